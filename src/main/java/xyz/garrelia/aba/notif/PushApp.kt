/*
 * Holds one serializable push notice: decoding requires id and titulo, while every other field
 * falls back to its default when the key is missing.
 */
package xyz.garrelia.aba.notif

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

object PushApp {

    @Serializable
    data class Aviso(
        @SerialName("id") val id: String,
        @SerialName("titulo") val titulo: String,
        @SerialName("cuerpo") val cuerpo: String = "",
        val url: String? = null,
        val pose: String? = null,
        val tag: String? = null,
        @SerialName("insistente") val insistente: Boolean = false,
    )
}
