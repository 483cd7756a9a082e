/*
 * Serializable counts total and urgentes, each decoding to zero when missing.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class MetAlertas(
    val total: Int = 0,
    val urgentes: Int = 0
)
