package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A report or evaluation of a patient, with its file name and the child's name embedded. */
@Serializable
data class Informe(
    @JvmField val id: String,
    @JvmField val titulo: String? = null,
    @JvmField @SerialName("nombre_archivo") val nombreArchivo: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    @JvmField val children: NombreRef? = null,
)
