/*
 * A kotlinx.serialization serializer for nullable text. Decoding accepts any JSON value; encoding
 * writes a plain string or null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** Reads a text column that may come as a string, a number or a boolean, as its text. */
object FlexibleStringSerializer : KSerializer<String?> {
    override val descriptor = PrimitiveSerialDescriptor("FlexibleString", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String? {
        // The cast requires a JSON decoder, so any other format throws ClassCastException.
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // content gives a primitive's text without quotes, e.g. 42 reads as "42" and true as
        // "true". Objects and arrays fall back to their JSON text.
        return when (element) {
            is JsonNull -> null
            is JsonPrimitive -> element.content
            else -> element.toString()
        }
    }

    override fun serialize(encoder: Encoder, value: String?) {
        if (value == null) encoder.encodeNull() else encoder.encodeString(value)
    }
}
