/*
 * Lets a notes field accept either JSON form, and always writes back a plain string or null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** Reads notes kept as a string or as a list of strings; a list becomes one line per note. */
object NotesStringSerializer : KSerializer<String?> {
    override val descriptor = PrimitiveSerialDescriptor("NotesString", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String? {
        // The cast means this works only with the Json format; any other decoder throws
        // ClassCastException.
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // For example, ["a","b"] becomes "a\nb". A non-primitive entry such as {"x":1} is written
        // as its JSON text.
        return when (element) {
            is JsonNull -> null
            is JsonPrimitive -> element.content
            is JsonArray -> element.joinToString("\n") { (it as? JsonPrimitive)?.content ?: it.toString() }
            else -> element.toString()
        }
    }

    override fun serialize(encoder: Encoder, value: String?) {
        // Writing never restores a list: joined notes go back out as one string.
        if (value == null) encoder.encodeNull() else encoder.encodeString(value)
    }
}
