package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** One appointment of the day's agenda as the agenda widget shows it: time, patient and status label. */
@Serializable
data class ItemAgenda(
    val id: String,
    val hora: String,
    val paciente: String,
    val estado: String,
)
