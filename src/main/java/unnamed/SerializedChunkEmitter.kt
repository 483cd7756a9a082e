package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

/**
 * Writes each value to the [sink] as serialized text, preceded by the separator
 * from [source] for every value but the first, and flushes after each one.
 */
class SerializedChunkEmitter(
    val sink: ByteSink,
    val source: ChunkSource,
    val serializer: JsonHolder,
    val kSerializer: KSerializer<Any>,
    val charset: Charset
) : FlowCollector<Any> {

    /**
     * Only index 0 is written without a separator.
     */
    var index = 0

    override suspend fun emit(value: Any) {
        // Past Int.MAX_VALUE emits the counter wraps negative; this throws instead of writing.
        val i = index++
        if (i < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        if (i > 0) {
            sink.write(source.separator)
        }
        sink.write(serializer.json.encodeToString(kSerializer, value).toByteArray(charset))
        sink.flush()
    }
}
