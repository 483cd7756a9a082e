// Stands in for Compose's nested-scroll parts that ScrollableNestedScrollConnection uses:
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

    suspend fun settle(value: Long): Velocity
}

interface NestedScrollConnection {
    fun onPostScroll(scrollSource: Int, consumed: Long, available: Long): Long

    suspend fun onPostFling(consumed: Long, available: Long): Velocity
}

class Velocity(val packed: Long) {
    companion object {
        fun minus(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) - Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
