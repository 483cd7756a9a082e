package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A child's home practice plan. */
@Serializable
data class Plan(
    @JvmField val id: String,
    @JvmField val titulo: String? = null,
    @JvmField @SerialName("child_id") val childId: String? = null,
)
