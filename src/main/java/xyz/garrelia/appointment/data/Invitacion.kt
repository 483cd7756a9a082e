package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** The invitation just created. */
@Serializable
data class Invitacion(
    val id: String,
    val email: String? = null,
)
