package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A question of an evaluation section. */
@Serializable
data class PreguntaEv(
    val id: String,
    val texto: String = "",
    val tipo: String? = null,
    val opciones: List<String> = emptyList(),
)
