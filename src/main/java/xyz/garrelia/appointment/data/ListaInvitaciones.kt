/*
 * Serializable holder for a "data" list of Invitaciones; absent field decodes empty.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaInvitaciones (
    val data: List<Invitaciones> = emptyList()
)
