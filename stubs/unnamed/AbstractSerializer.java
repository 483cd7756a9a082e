package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's AbstractCollectionSerializer: a collection's size, its
 * elements and how one element is read into a builder.
 */
public abstract class AbstractSerializer implements KSerializer {
    public abstract int sizeOf(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);
}
