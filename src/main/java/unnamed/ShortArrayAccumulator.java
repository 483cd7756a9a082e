/*
 * Collects shorts in a growable buffer whose first size entries are valid; build copies exactly
 * those into a ShortArrayHolder.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayAccumulator extends ArrayAccumulator {
  public short[] buffer;
  public int size;

  @Override
  public final Object build() {
    return new ShortArrayHolder(Arrays.copyOf(buffer, size));
  }

  @Override
  public final void ensureCapacity(int requiredCapacity) {
    if (buffer.length < requiredCapacity) {
      int doubledSize = buffer.length * 2;
      // Grows to the larger of double the length and the request: a length of 8 asked for 10
      // becomes 16 and asked for 20 becomes 20, and an empty buffer goes straight to the request.
      int newSize = requiredCapacity < doubledSize ? doubledSize : requiredCapacity;
      buffer = Arrays.copyOf(buffer, newSize);
    }
  }

  @Override
  public final int getSize() {
    return size;
  }
}
