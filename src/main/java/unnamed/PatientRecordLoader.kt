/*
 * Loads one patient's record from the Supabase children table into fichaState, and the linked
 * parent's contact fields from profiles into parentState. The block runs as a suspend lambda:
 * invoke starts load on the continuation passed as its second argument. Each query filters on a
 * single id and keeps only the first decoded row.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import xyz.garrelia.appointment.data.Paciente
import xyz.garrelia.aba.ui.equipo.FichaInfo
import xyz.garrelia.aba.ui.equipo.PadreInfo

class PatientRecordLoader(
    private val paciente: Paciente,
    private val fichaState: MutableState,
    private val parentState: MutableState,
) : SuspendBlock {
    /**
     * The completion argument is not stored; this builds the same loader as the primary
     * constructor.
     */
    constructor(paciente: Paciente, fichaState: MutableState, parentState: MutableState, completion: Continuation<*>?) : this(paciente, fichaState, parentState)

    /** Runs load as the suspend lambda the record's effect starts. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        try {
            val backendServiceClient = BackendService.client
            val childrenQuery = backendServiceClient.from("children")
            val childrenResult =
                childrenQuery.select(Columns.raw("name,apodo,birth_date,diagnosis,notas,notes,parent_id,created_at")) {
                    filter { eq("id", paciente.id) }
                }
            // An empty result writes null into fichaState.
            val ficha = childrenResult.decodeList<FichaInfo>().firstOrNull()
            fichaState.value = ficha
            // If there is no record or it has no parent id, the load ends here and parentState
            // keeps its earlier value.
            val padreId = ficha?.padreId ?: return
            val profilesQuery = backendServiceClient.from("profiles")
            val profilesResult =
                profilesQuery.select(Columns.raw("full_name,email,phone")) {
                    filter { eq("id", padreId) }
                }
            // No matching profile sets parentState to null.
            parentState.value = profilesResult.decodeList<PadreInfo>().firstOrNull()
        } catch (e: Throwable) {
            // A failed lookup leaves the states as they are; a cancelled load stops.
            if (e is CancellationException) throw e
        }
    }
}
