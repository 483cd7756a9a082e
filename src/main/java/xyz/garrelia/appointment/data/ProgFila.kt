package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An active programas_aba row with its sessions' success rates. */
@Serializable
data class ProgFila(
    val id: String,
    val titulo: String? = null,
    @SerialName("child_id") val childId: String? = null,
    @SerialName("criterio_dominio_pct") val criterio: Int? = null,
    @SerialName("sesiones_datos_aba") val sesiones: List<SesFila> = emptyList(),
)
