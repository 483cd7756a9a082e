package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A patient's document: its name and where it is kept. */
@Serializable
data class Documento(
    @JvmField val id: String,
    @JvmField val nombre: String? = null,
    @JvmField val url: String? = null,
)
