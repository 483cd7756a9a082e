/*
 * Runs as a coroutine body that fetches every payment once and derives the owed and paid lists
 * from that same result, so the three lists always agree.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the payments after some were created: all of them into payments, those still owed into
 * owed, the paid ones into paid, and the failure's message (or null) into error, which the host shows.
 */
class PaymentsRefreshBlock(
    val host: MessageHost,
    val payments: MutableState,
    val owed: MutableState,
    val paid: MutableState,
    val error: MutableState,
    val completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed fetch is caught, so all three lists become empty and its message goes to error
        // and the host instead of propagating.
        val result = runCatching { PagoRepository.fetchAll() }
        val all = result.getOrElse { emptyList() }
        payments.setValue(all)
        owed.setValue(all.filter { it.balance > 0.0 })
        paid.setValue(all.filter { it.status == "paid" })
        val message = result.exceptionOrNull()?.message
        error.setValue(message)
        // An exception without a message leaves error null and shows nothing, though the lists are
        // still emptied.
        if (message != null) {
            host.show(message)
        }
    }
}
