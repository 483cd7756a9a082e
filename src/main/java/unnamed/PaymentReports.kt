/*
 * Remembers, for each report state, the session it was loaded for, so refresh can reload that
 * session's payments without being passed the session again.
 */
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.launch

/** The payment report's data: the session's payments from the server, loaded on entry and again on a refresh. */
object PaymentReports {
    /**
     * Weak keys let a discarded report state drop out; refresh for it then returns without
     * loading.
     */
    private val sessions = WeakHashMap<ReportState, SessionModel>()

    suspend fun load(state: ReportState, session: SessionModel) {
        sessions[state] = session
        // refreshing is cleared in finally, even when the fetch throws; the exception still
        // reaches the caller.
        session.refreshing = true
        try {
            session.payments.value = PagoRepository.fetchAll()
        } finally {
            session.refreshing = false
        }
    }

    fun refresh(state: ReportState) {
        val session = sessions[state] ?: return
        SessionStore().launch { load(state, session) }
    }
}
