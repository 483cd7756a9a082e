/*
 * Wraps a response's data array of programs, empty when absent.
 */
package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.Serializable

@Serializable
data class ProgramasAbaResp(val data: List<ProgramaAba> = emptyList())
