package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** The practice's centre. */
@Serializable
data class Centro(
    val id: String,
    val nombre: String? = null,
)
