// Stands in for Compose's MonotonicFrameClock (withFrameNanos): there is no display here, so a
// frame comes every 16 ms and the callback gets its time in nanoseconds.
package unnamed

import kotlinx.coroutines.delay

object FrameClock {
    /**
     * Drops the result Compose returns.
     */
    suspend fun withFrameNanos(onFrame: (Long) -> Unit) {
        delay(16)
        onFrame(System.nanoTime())
    }
}
