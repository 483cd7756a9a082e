// Stands in for Compose's nested-scroll parts that DelayedTrigger (a nested scroll connection) uses:
// the scrollable source and its target, the connection interface and Velocity (two floats packed in
// a Long, subtracted component by component).
package unnamed

interface TriggerTarget {
    fun isInProgress(): Boolean

    fun consume(delta: Float): Float
}

interface TriggerSource {
    val target: TriggerTarget
    val isRunning: Boolean

    fun toScalar(value: Long): Float

    fun orient(value: Float): Float

    fun toPacked(value: Float): Long

    suspend fun settle(value: Long): PackedValue
}

interface DelayInterface {
    fun nextDelay(iteration: Int, baseDelay: Long, factor: Long): Long

    suspend fun computeDelay(baseDelay: Long, factor: Long): PackedValue
}

class PackedValue(val packed: Long) {
    companion object {
        fun minus(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
