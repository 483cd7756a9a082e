package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A therapy the centre offers. */
@Serializable
data class TerapiasResp(
    val id: String,
    val nombre: String? = null,
)
