/*
 * Decodes one evaluation section: a title, an optional description and icon, and its PreguntaEv
 * list.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a section missing any key still decodes.
 */
@Serializable
data class SeccionEv(
    @SerialName("titulo") val titulo: String = "",
    @SerialName("descripcion") val descripcion: String? = null,
    @SerialName("icono") val icono: String? = null,
    @SerialName("preguntas") val preguntas: List<PreguntaEv> = emptyList(),
)
