package unnamed

import kotlin.reflect.typeOf
import xyz.garrelia.appointment.data.Paciente
import xyz.garrelia.aba.ui.equipo.FichaInfo
import xyz.garrelia.aba.ui.equipo.PadreInfo

class PatientRecordLoader(
    private val paciente: Paciente,
    private val fichaState: MutableState<FichaInfo?>,
    private val parentState: MutableState<PadreInfo?>,
) {
    /**
     * Loads the patient's child row, then that child's parent profile; each state gets the first
     * decoded row, or null when none came back.
     */
    suspend fun load() {
        try {
            val backendServiceClient = BackendService.client
            val childrenQuery = TableQueries.forTable(backendServiceClient, "children")
            val childrenConversion = childrenQuery.service.config.nameConversion
            val childrenRequest = SelectRequest(childrenQuery.options, childrenConversion, 1.toByte())
            FilterBuilder(childrenConversion, childrenRequest.params).filter("id", CompareOp.EQ, paciente.id)
            childrenRequest.select("name,apodo,birth_date,diagnosis,notas,notes,parent_id,created_at")
            val childrenResult =
                RequestExecutor.execute(
                    childrenQuery.service,
                    childrenQuery.tableName,
                    childrenRequest,
                )
            val children =
                (
                    childrenResult.source.serializer.decode(
                        typeOf<List<FichaInfo>>(),
                        childrenResult.body,
                    ) as List<*>
                ).firstOrNull() as FichaInfo?
            fichaState.value = children
            // With no child row or no parent id, the parent state is left unchanged.
            val padreId = children?.parentId ?: return
            // If this second lookup fails, fichaState keeps the child already stored.
            val profilesQuery = TableQueries.forTable(backendServiceClient, "profiles")
            val profilesConversion = profilesQuery.service.config.nameConversion
            val profilesRequest = SelectRequest(profilesQuery.options, profilesConversion, 1.toByte())
            FilterBuilder(profilesConversion, profilesRequest.params).filter("id", CompareOp.EQ, padreId)
            profilesRequest.select("full_name,email,phone")
            val profilesResult =
                RequestExecutor.execute(
                    profilesQuery.service,
                    profilesQuery.tableName,
                    profilesRequest,
                )
            // Overwritten with null when no profile matches the parent id.
            parentState.value =
                (
                    profilesResult.source.serializer.decode(
                        typeOf<List<PadreInfo>>(),
                        profilesResult.body,
                    ) as List<*>
                ).firstOrNull() as PadreInfo?
        } catch (e: Throwable) {
            // A failed lookup leaves the states as they are.
        }
    }
}
