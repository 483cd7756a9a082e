/*
 * Writes WrappedValue instances as plain strings taken from asString and describes them with
 * WrappedValue.descriptor. Reading is not supported: deserialize always throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WrapperSerializer implements KSerializer {

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WrappedValue.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a WrappedValue.
        SerializableValue value = (WrappedValue) obj;
        encoder.encodeString(value.asString());
    }

    public final KSerializer serializer() {
        return WrappedValue.Companion;
    }
}
