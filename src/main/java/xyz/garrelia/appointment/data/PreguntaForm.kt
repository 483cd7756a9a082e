package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A question of a form section. */
@Serializable
data class PreguntaForm(
    val id: String,
    val label: String = "",
    val type: String? = null,
    val options: List<String> = emptyList(),
)
