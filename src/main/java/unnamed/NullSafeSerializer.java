/*
 * Wraps another kotlinx.serialization KSerializer so that null values are written and read through
 * the format's null marker, while non-null values go to the wrapped serializer; the descriptor is
 * the wrapped one marked nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullSafeSerializer implements KSerializer {
  public final NullableSerialDescriptor descriptor;
  public final KSerializer wrappedSerializer;

  public NullSafeSerializer(KSerializer wrappedSerializer) {
    // getClass() throws NullPointerException for a null argument, rejecting it before any field is
    // set.
    wrappedSerializer.getClass();
    this.wrappedSerializer = wrappedSerializer;
    this.descriptor = new NullableSerialDescriptor(wrappedSerializer.getDescriptor());
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // When decodeNotNullMark() returns false, null is returned and the wrapped serializer is never called.
    if (decoder.decodeNotNullMark()) {
      return decoder.decodeSerializableValue(this.wrappedSerializer);
    }
    return null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Requires an exact class match rather than instanceof; two wrappers are equal when their
    // wrapped serializers are, consistent with hashCode below, which uses only the wrapped
    // serializer.
    if (other != null && NullSafeSerializer.class == other.getClass()) {
      NullSafeSerializer that = (NullSafeSerializer) other;
      return Intrinsics.areEqual(this.wrappedSerializer, that.wrappedSerializer);
    }
    return false;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public final int hashCode() {
    return this.wrappedSerializer.hashCode();
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // A null value goes to encodeNull() and is never handed to the wrapped serializer.
    if (value != null) {
      encoder.encodeSerializableValue(this.wrappedSerializer, value);
    } else {
      encoder.encodeNull();
    }
  }
}
