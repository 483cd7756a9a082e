package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A group of resources under one heading. */
@Serializable
data class Recursos(
    val titulo: String = "",
    val items: List<Recurso> = emptyList(),
)
