package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** An evaluation form: its sections and the answers given so far. */
@Serializable
data class Evaluacion(
    val id: String,
    val titulo: String? = null,
    val secciones: List<SeccionEv> = emptyList(),
    val respuestas: Map<String, String> = emptyMap(),
)
