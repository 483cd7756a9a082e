package unnamed

/**
 * Passes a value through to the source's target only while active and the target is idle;
 * otherwise the delay is zero.
 */
class DelayedTrigger(
    val source: TriggerSource,
    active: Boolean,
) : DelayInterface {
    var active = active

    override fun nextDelay(
        iteration: Int,
        baseDelay: Long,
        factor: Long,
    ): Long {
        var nextDelay = 0L
        if (active) {
            // Nothing is passed on while the target is still in progress.
            if (!source.target.isInProgress()) {
                nextDelay =
                    source.toPacked(
                        source.orient(
                            source.target.consume(
                                source.orient(source.toScalar(factor)),
                            ),
                        ),
                    )
            }
        }
        return nextDelay
    }

    public override suspend fun computeDelay(
        baseDelay: Long,
        factor: Long,
    ): PackedValue {
        var nextDelay = 0L
        if (active) {
            // While the source is running nothing is settled, so zero is subtracted.
            if (!source.isRunning) {
                nextDelay = source.settle(factor).packed
            }
            // Returns what is left of the value after settling.
            nextDelay =
                PackedValue.minus(
                    factor,
                    nextDelay,
                )
        }
        return PackedValue(nextDelay)
    }
}
