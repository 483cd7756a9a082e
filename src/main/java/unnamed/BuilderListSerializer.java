/*
 * Writes a collection as a structure of elements, each encoded with elementSerializer at its
 * position, taking the count from sizeOf and the items from iteratorOf. Decoding reads the element
 * at a given index and passes it to appendElement.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class BuilderListSerializer extends AbstractSerializer {
    public final KSerializer elementSerializer;

    public BuilderListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public void appendElement(int index, Object builder, Object element) {
        ((ArrayBuilder) builder).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        appendElement(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Iterator it = iteratorOf(value);
        // Writes exactly size elements, indexed from 0, and the iterator must supply at least that
        // many or next() throws NoSuchElementException.
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, it.next());
        }
        composite.endStructure(descriptor);
    }
}
