package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** One appointment of the day's agenda as the Agenda widget shows it: time, patient and status. */
@Serializable
data class ItemAgenda(
    val id: String,
    val hora: String,
    val paciente: String,
    val estado: String,
)
