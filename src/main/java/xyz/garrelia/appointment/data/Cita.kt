package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A family's appointment: date, time and status. */
@Serializable
data class Cita(
    @JvmField val id: String,
    @JvmField @SerialName("appointment_date") val appointmentDate: String,
    @JvmField @SerialName("appointment_time") val appointmentTime: String? = null,
    @JvmField val status: String? = null,
)
