package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** An embedded row of which only the name is selected, e.g. "children(name)". */
@Serializable
data class NombreRef(@JvmField val name: String? = null)
