/*
 * Decodes one entry with id, label, type, placeholder and option list from JSON; id is required,
 * the others have defaults.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ColumnaEv(
    val id: String,
    @SerialName("label") val label: String = "",
    @SerialName("type") val type: String? = null,
    @SerialName("placeholder") val placeholder: String? = null,
    @SerialName("options") val options: List<String>? = null
) {
    override fun toString() = "ColumnaEv(id=$id, label=$label, type=$type, placeholder=$placeholder, options=$options)"
}
