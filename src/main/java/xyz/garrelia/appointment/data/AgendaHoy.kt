/*
 * Serializable agenda for one date, with its item list and two counters.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgendaHoy(
    @SerialName("fecha") val fecha: String,
    @SerialName("total") val total: Int = 0,
    @SerialName("hechas") val hechas: Int = 0,
    @SerialName("citas") val citas: List<ItemAgenda> = emptyList()
)
