/*
 * Forwards a payload to a holder's handler, wrapped in FirstEvent, SecondEvent or ThirdEvent, or
 * unwrapped by emitRaw; each function suspends while the handler's call runs.
 */
package unnamed

internal suspend fun emitFirst(
    record: ServiceHolder,
    data: Payload
) {
    // A null handler turns the call into a silent no-op.
    val instance = record.handler ?: return
    instance.onInstance(FirstEvent(data))
}

internal suspend fun emitSecond(
    record: ServiceHolder,
    data: Payload
) {
    val instance = record.handler ?: return
    instance.onInstance(SecondEvent(data))
}

internal suspend fun emitRaw(
    record: ServiceHolder,
    data: Payload
) {
    val instance = record.handler ?: return
    instance.onInstance(data)
}

internal suspend fun emitThird(
    record: ServiceHolder,
    data: Payload
) {
    val instance = record.handler ?: return
    instance.onInstance(ThirdEvent(data))
}
