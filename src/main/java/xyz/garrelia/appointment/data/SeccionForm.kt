/*
 * Serializable form section with a title, an optional description and PreguntaForm questions;
 * every field has a default.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class SeccionForm(
    val title: String = "",
    val description: String? = null,
    val questions: List<PreguntaForm> = emptyList(),
)
