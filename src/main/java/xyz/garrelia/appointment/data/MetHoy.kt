/*
 * Serializable MetSesiones plus tasaAsistencia, which defaults to 100 rather than zero when
 * missing.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

@Serializable
data class MetHoy(
    val sesiones: MetSesiones = MetSesiones(),
    val tasaAsistencia: Int = 100
)
