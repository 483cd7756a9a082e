package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** A user of the centre with their profile embedded. */
@Serializable
data class Usuario(
    @JvmField val id: String,
    @JvmField val profile: PerfilUsuario? = null,
)
