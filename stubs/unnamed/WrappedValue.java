package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for a value kept as text and serialized as one string by WrapperSerializer (Companion).
 */
public final class WrappedValue implements SerializableValue {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("WrappedValue", PrimitiveKind.STRING.INSTANCE);
    public static final KSerializer Companion = new WrapperSerializer();
    public final String value;

    public WrappedValue(String value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return value;
    }
}
