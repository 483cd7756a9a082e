package xyz.garrelia.appointment.data

import kotlinx.serialization.Serializable

/** The team dashboard's counts. */
@Serializable
data class Metricas(
    val pacientes: Int = 0,
    val citasMes: Int = 0,
    val pendientes: Int = 0,
)
