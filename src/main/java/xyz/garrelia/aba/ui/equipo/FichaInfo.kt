/*
 * Decodes one record with kotlinx.serialization, mapping snake_case keys such as birth_date onto
 * constructor properties that stay null when absent; the transient fields below repeat some values
 * under other names and are skipped when encoding.
 */
package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.NotesStringSerializer

@Serializable
data class FichaInfo(
    @JvmField val name: String? = null,
    val apodo: String? = null,
    @SerialName("birth_date") val nacimiento: String? = null,
    @JvmField val diagnosis: String? = null,
    @Serializable(with = NotesStringSerializer::class) val notas: String? = null,
    @Serializable(with = NotesStringSerializer::class) @JvmField val notes: String? = null,
    @SerialName("parent_id") val padreId: String? = null,
    @SerialName("created_at") val creado: String? = null,
) {
    // The names the record card reads: the birth date, the notes (notas) and the date of the record.
    @Transient @JvmField val birthDate: String? = nacimiento
    /**
     * Each copy is set once at construction, so copy() with a new apodo also refreshes nickname.
     */
    @Transient @JvmField val nickname: String? = apodo
    @Transient @JvmField val comments: String? = notas
    @Transient @JvmField val since: String? = creado
}
