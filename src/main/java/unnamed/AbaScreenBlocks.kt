/*
 * Holds the small objects the ABA screens hand to Compose. Restart blocks call an AbaScreens
 * function again with the values they captured. Callbacks clear a selection or open a link.
 * Suspend blocks query Supabase tables and put the decoded rows into a MutableState. The loaders
 * never throw to the screen, because any exception becomes an empty list. Each class carries a
 * kind byte, and ListBlock and ClickBlock branch on it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import xyz.garrelia.aba.ui.equipo.ProgramaAba
import xyz.garrelia.appointment.data.Documento
import xyz.garrelia.appointment.data.Informe
import xyz.garrelia.appointment.data.Paciente

// The lambdas AbaScreens makes: restart blocks, remembered callbacks and the effects that load a
// patient's programs, documents and reports.

/** The ABA screens' view model as the patient list reaches it: refrescar reloads its data. */
fun interface Refreshable {
    fun refrescar()
}

/** Restarts AbaScreens.drawInitialsAvatar with the caller's values. */
class AvatarBlock(private val name: String, private val size: Float, private val changed: Int, private val defaultMask: Int) : pm1 {
    /**
     * p1 is the Composer that recomposition supplies, and p2 is not read. Bit 0 of the captured
     * flags is set before they go to np1.d0, so 6 becomes 7 and 7 stays 7.
     */
    override fun B(p1: Any?, p2: Any?): Any? {
        AbaScreens.drawInitialsAvatar(name, size, p1 as Composer, np1.d0(changed or 1), defaultMask)
        return kotlin.Unit
    }
}

/** Restarts AbaScreens.drawLabeledRow (kind 1). */
class LabeledRowBlock(private val label: String, private val value: String, private val changed: Int, private val kind: Byte) : pm1 {
    override fun B(p1: Any?, p2: Any?): Any? {
        AbaScreens.drawLabeledRow(label, value, p1 as Composer, np1.d0(changed or 1))
        return kotlin.Unit
    }
}

/** Restarts AbaScreens.showPatientFile. */
class PatientFileBlock(private val patient: Paciente, private val changed: Int) : pm1 {
    override fun B(p1: Any?, p2: Any?): Any? {
        AbaScreens.showPatientFile(patient, p1 as Composer, np1.d0(changed or 1))
        return kotlin.Unit
    }
}

/** Restarts the lists of a patient: kind 6 the reports, 7 and 8 the documents. */
class ListBlock(private val patientId: String?, private val changed: Int, private val kind: Byte) : pm1 {
    override fun B(p1: Any?, p2: Any?): Any? {
        // Only kind 6 draws the reports; every other kind draws the documents, not just 7 and 8.
        if (kind.toInt() == 6) {
            AbaScreens.showReports(patientId, p1 as Composer, np1.d0(changed or 1))
        } else {
            AbaScreens.showDocuments(patientId, p1 as Composer, np1.d0(changed or 1))
        }
        return kotlin.Unit
    }
}

/** Restarts AbaScreens.showPatientList (kind 4). */
class PatientListBlock(
    private val model: SessionModel,
    private val sessionModel: Refreshable,
    private val filter: ListFilter?,
    private val changed: Int,
    private val kind: Byte,
) : pm1 {
    override fun B(p1: Any?, p2: Any?): Any? {
        AbaScreens.showPatientList(model, sessionModel, filter, p1 as Composer, np1.d0(changed or 1))
        return kotlin.Unit
    }
}

/** joinToString's transform for the avatar (kind 29): a word's first letter in upper case. */
class ColorPickerCallback(private val kind: Byte) : Mapper {
    /**
     * take(1) leaves an empty word empty instead of failing, and uppercase() does not depend on
     * the device locale, so "ana" yields "A" and an empty word adds nothing.
     */
    override fun invoke(p1: Any?): Any? = (p1 as String).take(1).uppercase()
}

/** A callback that clears a selection (kinds 12 and 13: the patient, the program). */
class SelectBlock(private val state: MutableState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        state.setValue(null)
        return kotlin.Unit
    }
}

/** Starts a suspending body as the suspend lambda an effect runs (receiver, continuation). */
private fun launchBody(continuation: Any?, body: suspend () -> Unit): Any? {
    // startCoroutineUninterceptedOrReturn runs the body on the calling thread up to its first
    // suspension and returns either the result or COROUTINE_SUSPENDED. The cast requires the
    // caller to pass a Continuation.
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * Loads a patient's list into the state (kind 0 the documents, 1 the reports and evaluations;
 * reports of every child when there is no patient id). A failed load gives an empty list.
 */
class FileLoader(private val patientId: String?, private val state: MutableState, completion: Continuation<*>?, private val kind: Byte) : SuspendBlock {
    /**
     * Only p2, the continuation, is passed on to the body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = launchBody(p2) {
        val rows: List<Any> = try {
            // Kind 0 reads the documents table and any other kind reads specialist_submissions;
            // both sort by created_at, newest first.
            if (kind.toInt() == 0) {
                BackendService.client.from("documentos")
                    .select(Columns.list("id", "nombre", "url")) {
                        // With no id this branch still filters, matching child_id to an empty
                        // string, while the reports branch below adds no filter.
                        filter { eq("child_id", patientId ?: "") }
                        order("created_at", Order.DESCENDING)
                    }
                    .decodeList<Documento>()
            } else {
                BackendService.client.from("specialist_submissions")
                    .select(Columns.raw("id, titulo, nombre_archivo, created_at, children(name)")) {
                        filter { if (patientId != null) eq("child_id", patientId) }
                        order("created_at", Order.DESCENDING)
                    }
                    .decodeList<Informe>()
            }
        } catch (e: Exception) {
            emptyList()
        }
        state.setValue(rows)
    }
}

/** Loads a patient's ABA programs with their sessions into the state (kind 19); a failed load gives an empty list. */
class PatientBlock(private val patient: Paciente, private val state: MutableState, completion: Continuation<*>?, private val kind: Byte) : SuspendBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = launchBody(p2) {
        val programs = try {
            BackendService.client.from("programas_aba")
                .select(ScheduleQueries.programColumns) {
                    // Only this patient's programs, most recently updated first; the columns come
                    // from ScheduleQueries.programColumns.
                    filter { eq("child_id", patient.id) }
                    order("updated_at", Order.DESCENDING)
                }
                .decodeList<ProgramaAba>()
        } catch (e: Exception) {
            emptyList()
        }
        state.setValue(programs)
    }
}

/** Opens a link in the app that views it. */
private fun openLink(context: Context, url: String) {
    // FLAG_ACTIVITY_NEW_TASK lets the launch work from a context that is not an Activity.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Kind 19: opens a document's link from the screen's scope. Kind 20: after a program's session is
 * saved, closes the editor, bumps the key that reloads the programs and refreshes the model.
 */
class ClickBlock(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        if (kind.toInt() == 19) {
            // In kind 19, second must be a Documento and third a Context; a null url makes the
            // click do nothing.
            val url = (second as Documento).url
            if (url != null) {
                (first as SessionStore).launch { openLink(third as Context, url) }
            }
        } else {
            // Kind 20 reads the arguments differently: first is the model, second the editor's
            // state and third an Int key.
            val index = third as MutableState
            (second as MutableState).setValue(null)
            // Incrementing gives the key a value it has not held before, for example 3 becomes 4,
            // so anything keyed on it sees a change.
            index.setValue((index.getValue() as Int) + 1)
            (first as Refreshable).refrescar()
        }
        return kotlin.Unit
    }
}

/**
 * Opens a report's file from storage (the "informes" bucket); while it opens, loadingReportId holds
 * the report's id, which disables the other rows and shows the spinner on this one.
 */
class ReportClick(
    private val report: Informe,
    private val scope: SessionStore,
    private val loadingReportId: MutableState,
    private val context: Context,
    private val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Without a file name there is nothing to open, and the loading state is left as it was.
        val file = report.nombreArchivo ?: return kotlin.Unit
        // The id is set before the launch so the spinner and the disabled rows appear at once, not
        // when the coroutine starts.
        loadingReportId.setValue(report.id)
        scope.launch {
            try {
                // Uri.encode escapes the file name as a single path segment, so a space becomes
                // %20 and a slash becomes %2F.
                openLink(context, BackendService.client.supabaseHttpUrl + "/storage/v1/object/public/informes/" + Uri.encode(file))
            } finally {
                // Runs even when opening throws, so the rows are enabled again.
                loadingReportId.setValue(null)
            }
        }
        return kotlin.Unit
    }
}
