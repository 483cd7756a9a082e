package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of which only appointment_date is selected. */
@Serializable
data class SoloFecha(@SerialName("appointment_date") val fecha: String? = null)
