// Stands in for the catalog SourceCallCoroutine loads, the handler holder that ServiceCallCoroutine
// emits to, and the bit-set words BitmaskCollector reads (Compose's SnapshotIdSet).
package unnamed

interface Catalog {
    suspend fun loadSourceCatalogNow()
}

interface WordSource {
    val words: LongArray?
    val lowMask: Long
    val highMask: Long
    val base: Long
}
