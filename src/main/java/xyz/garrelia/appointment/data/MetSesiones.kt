package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** Today's sessions: scheduled and done. */
@Serializable
data class MetSesiones(
    val total: Int = 0,
    val completadas: Int = 0,
)
