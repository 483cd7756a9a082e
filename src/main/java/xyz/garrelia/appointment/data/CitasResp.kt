/*
 * Wraps the list under JSON key data; a missing key yields an empty list.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class CitasResp(val data: List<CitaRef> = emptyList())
