/*
 * Loads a screen's data in parallel and writes it into the view model's state as one atomic
 * update. Seven loads start as async jobs in the caller's scope. The appointments are awaited
 * first. The other six results are then awaited and merged into a copy of the current state, which
 * is written with a compare-and-set. Only after a successful write is today's agenda published,
 * with a flag telling whether the user is an Especialista.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import xyz.garrelia.appointment.data.Metricas

class RateMetricsLoader(private val viewModel: VM, private val userType: UserType) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // All seven jobs are started before any await, so the loads run at the same time and are
        // not serial.
        val listDeferred = scope.async { viewModel.loadAppointments(userType) }
        val nameDeferred = scope.async { loadDisplayName() }
        val itemsDeferred = scope.async { loadItems() }
        val entriesDeferred = scope.async { loadEntries(userType) }
        val amountDeferred = scope.async { loadAmount(userType) }
        val metricsDeferred = scope.async { loadMetrics(userType) }
        val historyDeferred = scope.async { viewModel.loadHistory(userType) }

        val appointments = listDeferred.await()
        val uiState = viewModel.uiState
        // Retry until the state is replaced without a concurrent change in between
        while (true) {
            val current = uiState.value
            // A Deferred that has completed returns its stored result right away, so when the loop
            // retries it does not reload anything.
            val displayName = nameDeferred.await()
            val items = itemsDeferred.await()
            val entries = entriesDeferred.await()
            val amount = amountDeferred.await()
            val metrics: Metricas = metricsDeferred.await()
            val history = historyDeferred.await()
            // The copy keeps every field of the state read above except the loaded fields, and it
            // always clears isLoading.
            val updated = current.copy(
                appointments = appointments,
                items = items,
                entries = entries,
                amount = amount,
                displayName = displayName,
                metrics = metrics,
                history = history,
                isLoading = false
            )
            // If another writer changed the state after it was read above, this fails and the loop
            // merges the same results into the newer state, so that change is not overwritten.
            if (uiState.compareAndSet(current, updated)) {
                // This runs once, after the write succeeds, and it gets the same appointment list
                // that was stored.
                AgendaNotifier.publishTodayAgenda(viewModel.application, appointments, userType == UserType.Especialista)
                return
            }
        }
    }
}
