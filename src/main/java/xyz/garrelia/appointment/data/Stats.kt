package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A child's practice totals. */
@Serializable
data class Stats(
    @JvmField val sesiones: Int = 0,
    @JvmField val minutos: Int = 0,
)
