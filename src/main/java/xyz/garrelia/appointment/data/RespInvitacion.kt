/*
 * Response carrying an optional Invitacion and an emailed flag that defaults to false.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class RespInvitacion(
    val data: Invitacion? = null,
    val emailed: Boolean = false
)
