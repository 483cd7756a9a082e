package unnamed;

import java.util.ListIterator;

/** Stands in for kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator over indices below limit. */
public abstract class IndexedListIterator implements ListIterator<Object> {
    public int cursor;
    public int limit;

    public IndexedListIterator(int index, int size) {
        this.cursor = index;
        this.limit = size;
    }

    @Override
    public boolean hasNext() {
        return cursor < limit;
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
