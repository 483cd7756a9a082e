/*
 * Saves a rate through the repository and reports the result to the user. invoke calls saveRate
 * and catches any exception it throws. On success it shows a created or updated message and
 * reloads the rate list with the states it holds. On failure it shows an error message. save
 * builds a fresh saver with the typed values and runs it on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RateSaver(private val rateId: String?, private val name: String, private val description: String, private val price: Double, private val durationMinutes: Int, private val viewModel: VM, private val listState: MutableState, private val summaryState: MutableState, private val dialogState: MutableState, private val editState: MutableState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any Throwable from saveRate into a failed Result, so invoke never
        // rethrows it.
        val result = runCatching {
            RateRepository.saveRate(rateId, name, description, price, durationMinutes)
        }
        if (result.isSuccess) {
            // A non-null rateId counts as editing an existing rate, and null counts as creating
            // one.
            val message = if (rateId != null) {
                Localized.text("Tarifa actualizada", "Rate updated")
            } else {
                Localized.text("Tarifa creada", "Rate created")
            }
            viewModel.showMessage(message)
            // The reload happens only after a successful save, so the list and summary include the
            // rate that was saved.
            reloadRates(listState, summaryState, viewModel, dialogState, editState)
        }
        // A Result is either a success or a failure, so exactly one of the two branches runs.
        if (result.isFailure) {
            viewModel.showMessage(Localized.text("No se pudo guardar.", "Couldn't save."))
        }
    }

    /** The rate form's save: this save with the values typed, run on the main thread. */
    fun save(name: String, description: String, price: Double, durationMinutes: Int) {
        // Only rateId and the four states are taken from this instance. The form values given as
        // arguments replace this instance's own values.
        val saver = RateSaver(rateId, name, description, price, durationMinutes, viewModel, listState, summaryState, dialogState, editState)
        CoroutineScope(Dispatchers.Main).launch { saver(this) }
    }
}
