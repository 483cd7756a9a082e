package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A target of an ABA program, in its set, with its status ("dominado" once mastered). */
@Serializable
data class Objetivo(
    @JvmField @SerialName("set_number") val setNumber: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val status: String? = null,
)
