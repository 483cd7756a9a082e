// Stands in for Kotlin's IntProgressionIterator: hasNext is a field, nextInt the next value.
package unnamed;

import java.util.Iterator;

public final class IntSpanIterator implements Iterator<Integer> {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        // Past the end this keeps returning values, where Kotlin's IntProgressionIterator throws
        // NoSuchElementException.
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
