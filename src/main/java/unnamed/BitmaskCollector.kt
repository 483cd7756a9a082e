/*
 * Yields the source's explicit words, then base plus each set bit index: lowMask covers offsets
 * 0–63 and highMask 64–127.
 */
package unnamed

class BitmaskCollector(private val source: WordSource) {
    fun values(): Sequence<Long> = sequence {
        val words = source.words
        val lowMask = source.lowMask
        val highMask = source.highMask
        val base = source.base
        words?.forEach { value -> yield(value) }
        if (lowMask != 0L) {
            // E.g. base 10 with lowMask 0b101 yields 10 and 12.
            for (bit in 0 until 64) if (lowMask and (1L shl bit) != 0L) yield(base + bit)
        }
        if (highMask == 0L) return@sequence
        for (bit in 0 until 64) if (highMask and (1L shl bit) != 0L) yield(base + bit + 64L)
    }
}
