package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.NotesStringSerializer

/**
 * Absent keys decode to null; notas and notes are separate keys, both read through
 * NotesStringSerializer.
 */
@Serializable
data class FichaInfo(
    val name: String? = null,
    val apodo: String? = null,
    @SerialName("birth_date") val nacimiento: String? = null,
    val diagnosis: String? = null,
    @Serializable(with = NotesStringSerializer::class) val notas: String? = null,
    @Serializable(with = NotesStringSerializer::class) val notes: String? = null,
    @SerialName("parent_id") val padreId: String? = null,
    @SerialName("created_at") val creado: String? = null,
)
