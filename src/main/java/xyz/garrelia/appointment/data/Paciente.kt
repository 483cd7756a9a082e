/*
 * Holds a children row and derives a single display name from it, which every name accessor
 * returns.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of children as the patient lists select it ("id, name, birth_date"); the screens show the
 * name, or a dash when it is blank.
 */
@Serializable
data class Paciente(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField @SerialName("birth_date") val birthDate: String? = null,
    @JvmField val diagnosis: String? = null,
) {
    /**
     * A null, empty or whitespace-only name gives a dash, so "  " shows as —. Any other name is
     * returned as it is, untrimmed.
     */
    val nameOrDash: String get() = name?.takeIf { it.isNotBlank() } ?: "—"

    fun displayName(): String = nameOrDash

    fun fullName(): String = nameOrDash

    fun name(): String = nameOrDash
}
