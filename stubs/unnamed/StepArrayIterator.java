package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the iterator base that walks an array of alternating keys and values.
 */
public abstract class StepArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int index;

    public boolean hasNext() {
        return index < array.length;
    }
}
