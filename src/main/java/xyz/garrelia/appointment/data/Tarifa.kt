package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A session rate. */
@Serializable
data class Tarifa(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val price: Double = 0.0,
    @JvmField @SerialName("duration_minutes") val durationMinutes: Int? = null,
)
