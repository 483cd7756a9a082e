package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A child's practice streak: consecutive days and the best run. */
@Serializable
data class Racha(
    @JvmField val dias: Int = 0,
    @JvmField val mejor: Int = 0,
)
