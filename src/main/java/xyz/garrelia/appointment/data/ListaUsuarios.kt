/*
 * Serializable PerfilRef list plus a soyPrincipal flag, defaulting to empty and false.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class ListaUsuarios(
    val data: List<PerfilRef> = emptyList(),
    val soyPrincipal: Boolean = false
)
