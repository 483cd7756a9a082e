/*
 * Kotlinx-serializable resource record whose snake_case JSON keys map onto renamed properties.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.TextSerializer

/**
 * Only id is required; absent fields become null, and title and description pass through
 * TextSerializer.
 */
@Serializable
data class Recurso(
    val id: String,
    @Serializable(with = TextSerializer::class) val title: String? = null,
    @Serializable(with = TextSerializer::class) val description: String? = null,
    @SerialName("resource_type") val tipo: String? = null,
    val url: String? = null,
    @SerialName("is_global") val global: Boolean? = null,
    @SerialName("created_at") val fecha: String? = null
)
