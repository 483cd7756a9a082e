package xyz.garrelia.aba.notif

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Metadata

/**
 * Tipos serializables de los avisos de campaña.
 */
object Campanas {

    // ── Aviso de EQUIPO ──
    @Serializable
    data class AvisoEquipo(
        @SerialName("id") val id: String,
        @SerialName("titulo") val titulo: String? = null,
        @SerialName("mensaje") val mensaje: String? = null,
        val metadata: Metadata? = null,
    )

    // ── Aviso de FAMILIA ──
    @Serializable
    data class AvisoFamilia(
        @SerialName("id") val id: String,
        val title: String? = null,
        val message: String? = null,
        val metadata: Metadata? = null,
    )
}
