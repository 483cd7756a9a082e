/*
 * Growable array list. Elements sit in a backing array; size counts the slots in use, and slots
 * from size onward are reset to null by clear, removeAt and removeRange. Every insert path first
 * ensures capacity through grow, then shifts the tail right to open a gap before copying values
 * in. Removals shift the tail left instead. A single list view can be requested and is reused on
 * later calls.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectVector implements RandomAccess {
  /**
   * Built lazily by asList and cached, so every later call returns the same view.
   */
  public VectorListView listView;

  public Object[] elements;

  public int size;

  /**
   * Adopts the given array as the backing store with size 0, so its length is the starting
   * capacity. With a zero-length array the first add grows it to length 1, since max(1, 0 * 2) is
   * 1.
   */
  public ObjectVector(final Object[] elements) {
    this.elements = elements;
    this.size = 0;
  }

  /**
   * index must be in 0..size. Example: with size 3, inserting at 1 shifts elements 1..2 into slots
   * 2..3 and then writes slot 1.
   */
  public final void insert(final int index, final Object value) {
    int required = this.size + 1;
    if (this.elements.length < required) {
      this.grow(required);
    }

    Object[] elements = this.elements;
    int size = this.size;
    if (index != size) {
      System.arraycopy(elements, index, elements, index + 1, size - index);
    }

    elements[index] = value;
    this.size++;
  }

  public final void add(final Object value) {
    int required = this.size + 1;
    if (this.elements.length < required) {
      this.grow(required);
    }

    Object[] elements = this.elements;
    int size = this.size;
    elements[size] = value;
    this.size = size + 1;
  }

  /**
   * Opens a gap of other.size slots at index, then copies other's first size elements into it. An
   * empty other leaves this vector untouched.
   */
  public final void addAllVector(final int index, final ObjectVector other) {
    int valuesToAdd = other.size;
    if (valuesToAdd == 0) {
      return;
    }

    int required = this.size + valuesToAdd;
    if (this.elements.length < required) {
      this.grow(required);
    }

    Object[] elements = this.elements;
    int size = this.size;
    if (index != size) {
      System.arraycopy(elements, index, elements, index + valuesToAdd, size - index);
    }

    System.arraycopy(other.elements, 0, elements, index, valuesToAdd);
    this.size += valuesToAdd;
  }

  /**
   * Fills the gap through list.get(offset), so each element is read by position.
   */
  public final void addAllList(final int index, final List list) {
    if (list.isEmpty()) {
      return;
    }

    int valuesToAdd = list.size();
    int required = this.size + valuesToAdd;
    if (this.elements.length < required) {
      this.grow(required);
    }

    Object[] elements = this.elements;
    int size = this.size;
    if (index != size) {
      System.arraycopy(elements, index, elements, index + valuesToAdd, size - index);
    }

    int listSize = list.size();
    for (int offset = 0; offset < listSize; offset++) {
      elements[index + offset] = list.get(offset);
    }

    this.size += valuesToAdd;
  }

  /**
   * Returns false and changes nothing for an empty collection. Otherwise it opens the gap first
   * and then walks the iterator, writing into index, index+1 and so on.
   */
  public final boolean addAllCollection(final int index, final Collection collection) {
    boolean empty = collection.isEmpty();
    int offset = 0;
    if (empty) {
      return false;
    }

    int valuesToAdd = collection.size();
    int required = this.size + valuesToAdd;
    if (this.elements.length < required) {
      this.grow(required);
    }

    Object[] elements = this.elements;
    int size = this.size;
    if (index != size) {
      System.arraycopy(elements, index, elements, index + valuesToAdd, size - index);
    }

    for (Object value : collection) {
      int next = offset + 1;
      // offset can only go negative if the counter wraps past Integer.MAX_VALUE. In that case the
      // loop stops through IllustrationRes.throwIndexOverflow.
      if (offset < 0) {
        IllustrationRes.throwIndexOverflow();
        throw null;
      }

      elements[offset + index] = value;
      offset = next;
    }

    this.size += valuesToAdd;
    return true;
  }

  public final List asList() {
    VectorListView listView = this.listView;
    if (listView == null) {
      listView = new VectorListView(this, (byte) 1);
      this.listView = listView;
    }

    return listView;
  }

  /**
   * Nulls only the used slots and keeps the current capacity.
   */
  public final void clear() {
    Object[] elements = this.elements;
    int size = this.size;
    for (int index = 0; index < size; index++) {
      elements[index] = null;
    }

    this.size = 0;
  }

  public final boolean contains(final Object element) {
    // When size is 0, last is -1 and the method answers false without touching the array.
    // Otherwise it scans from index 0 and stops at the first equal element.
    int last = size - 1;
    if (last >= 0) {
      for (int index = 0; !Equality.areEqual(elements[index], element); index++) {
        if (index == last) {
          return false;
        }
      }

      return true;
    }

    return false;
  }

  public final int indexOf(final Object element) {
    Object[] elements = this.elements;
    int size = this.size;
    for (int index = 0; index < size; index++) {
      if (Equality.areEqual(element, elements[index])) {
        return index;
      }
    }

    return -1;
  }

  /**
   * Removes only the first element equal to the argument, as found by indexOf.
   */
  public final boolean remove(final Object element) {
    int index = this.indexOf(element);
    if (index >= 0) {
      this.removeAt(index);
      return true;
    }

    return false;
  }

  /**
   * index must be below size. Example: with size 4, removing index 1 copies slots 2..3 down to
   * 1..2, nulls slot 3 and leaves size 3.
   */
  public final Object removeAt(final int index) {
    Object[] elements = this.elements;
    Object old = elements[index];
    int size = this.size;
    if (index != size - 1) {
      int next = index + 1;
      System.arraycopy(elements, next, elements, index, size - next);
    }

    elements[--this.size] = null;
    return old;
  }

  /**
   * Removes the half-open range [fromIndex, toIndex); an empty or reversed range is a no-op.
   * Example: with size 6, removing 1..3 moves slots 3..5 to 1..3, nulls slots 4 and 5, and sets
   * size to 4.
   */
  public final void removeRange(final int fromIndex, final int toIndex) {
    if (toIndex > fromIndex) {
      int size = this.size;
      if (toIndex < size) {
        Object[] elements = this.elements;
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
      }

      int oldSize = this.size;
      int newSize = oldSize - (toIndex - fromIndex);
      int lastIndex = oldSize - 1;
      if (newSize <= lastIndex) {
        int index = newSize;
        while (true) {
          this.elements[index] = null;
          if (index == lastIndex) {
            break;
          }

          index++;
        }
      }

      this.size = newSize;
    }
  }

  /**
   * New capacity is the larger of minCapacity and double the old length. For example, length 4
   * needing 5 becomes 8, while length 4 needing 14 becomes 14.
   */
  public final void grow(final int minCapacity) {
    Object[] elements = this.elements;
    int length = elements.length;
    Object[] copy = new Object[Math.max(minCapacity, length * 2)];
    System.arraycopy(elements, 0, copy, 0, length);
    this.elements = copy;
  }
}
