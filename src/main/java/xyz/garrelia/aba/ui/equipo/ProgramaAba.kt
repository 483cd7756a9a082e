/*
 * Models an ABA program decoded from JSON, with its objectives and recorded sessions, and decides
 * whether its mastery criterion is met. masteryThreshold and criterionMet just return the computed
 * properties, which are re-evaluated from the fields on each read.
 */
package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.FlexibleStringSerializer
import xyz.garrelia.appointment.data.Objetivo

@Serializable
data class ProgramaAba(
    val id: String,
    @Serializable(with = FlexibleStringSerializer::class) val titulo: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val area: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val descripcion: String? = null,
    @SerialName("fase_actual") val fase: String? = null,
    val estado: String? = null,
    @SerialName("criterio_dominio_pct") val criterio: Int? = null,
    @SerialName("criterio_sesiones_consecutivas") val criterioSesiones: Int? = null,
    @SerialName("objetivos_cp") @JvmField val objetivos: List<Objetivo> = emptyList(),
    @SerialName("sesiones_datos_aba") val sesiones: List<SesionAba> = emptyList(),
) {
    // Criterio de dominio por defecto: 90 %
    val criterioDominioPctEfectivo: Int get() = criterio ?: 90

    fun masteryThreshold(): Int = criterioDominioPctEfectivo

    fun criterionMet(): Boolean = criterioAlcanzado

    companion object : ProgramaAbaCompanion

    // Dominado si el estado ya lo marca, o si las últimas N sesiones del set más reciente cumplen el criterio %
    val criterioAlcanzado: Boolean get() {
        // The state match ignores case; a null estado falls through to the session check.
        if (estado?.lowercase() in listOf("dominado", "logrado", "criterio_alcanzado")) return true
        val n = criterioSesiones ?: 2
        // Dates are compared as strings, so the order is lexical, and sessions with a null fecha
        // sort last.
        val ordenadas = sesiones.sortedByDescending { it.fecha }
        val setReciente = ordenadas.firstOrNull()?.set
        val mismoSet = if (setReciente != null) ordenadas.filter { it.set == setReciente } else ordenadas
        val ultimas = mismoSet.take(n)
        if (ultimas.size < n) return false
        // Reached only when n is zero or negative, since any shortfall has already returned above.
        if (ultimas.isEmpty()) return true
        // A missing pct counts as 0. For example, with the default 90 and n=2, latest sessions at
        // 95 and 88 fail.
        return ultimas.all { (it.pct ?: 0.0) >= criterioDominioPctEfectivo }
    }
}
