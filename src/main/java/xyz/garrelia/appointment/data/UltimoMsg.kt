package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A conversation's last message. */
@Serializable
data class UltimoMsg(
    val content: String? = null,
    @SerialName("sender_id") val senderId: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
