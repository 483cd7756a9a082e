// Stands in for the byte sink, separator source and Json holder that SerializedChunkEmitter writes
// with (a streaming body writer): the Json is kotlinx.serialization's own.
package unnamed

interface ByteSink {
    suspend fun write(bytes: ByteArray)

    suspend fun flush()
}

interface ChunkSource {
    val separator: ByteArray
}

interface JsonHolder {
    val json: kotlinx.serialization.json.Json
}
