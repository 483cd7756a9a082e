package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands in for Compose runtime's MutableVector.asMutableList view: a list backed by the vector. */
public final class VectorListView extends AbstractList<Object> implements RandomAccess {
    public final ObjectVector vector;
    public final byte kind;

    public VectorListView(ObjectVector vector, byte kind) {
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds, size " + vector.size);
        }
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return vector.removeAt(index);
    }
}
