/*
 * A nested scroll hook for what remains after a child has scrolled. onPostScroll turns the packed
 * available offset into a scalar, lets the source's target consume it, and packs the result back.
 * onPostFling settles the leftover velocity and returns what remains. Both report zero when the
 * hook is disabled.
 */
package unnamed

/**
 * Passes the available scroll through to the source's target only while enabled and the target is
 * idle; otherwise nothing is consumed.
 */
class ScrollableNestedScrollConnection(
    val source: TriggerSource,
    enabled: Boolean,
) : NestedScrollConnection {
    /**
     * A var, so the hook can be turned on or off without replacing the connection.
     */
    var enabled = enabled

    override fun onPostScroll(
        scrollSource: Int,
        consumed: Long,
        available: Long,
    ): Long {
        var result = 0L
        if (enabled) {
            // Nothing is passed on while the target is still in progress.
            if (!source.target.isInProgress()) {
                result =
                    source.toPacked(
                        source.orient(
                            source.target.consume(
                                source.orient(source.toScalar(available)),
                            ),
                        ),
                    )
            }
        }
        return result
    }

    public override suspend fun onPostFling(
        consumed: Long,
        available: Long,
    ): Velocity {
        var velocity = 0L
        if (enabled) {
            // While the source is running nothing is settled, so zero is subtracted.
            if (!source.isRunning) {
                velocity = source.settle(available).packed
            }
            // Returns what is left of the value after settling.
            velocity =
                Velocity.minus(
                    available,
                    velocity,
                )
        }
        // When disabled, velocity stays 0, so Velocity(0) goes back and no fling is claimed.
        return Velocity(velocity)
    }
}
