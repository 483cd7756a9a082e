/*
 * Serializable wrapper for a RepoPagosDia list, which is empty when data is absent.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("xyz.garrelia.aba.data.RepoPagos.Creadas")
data class RepoPagosCreadas(val data: List<RepoPagosDia> = emptyList()) {
    /**
     * Prints under the short label Creadas.
     */
    override fun toString(): String = "Creadas(data=$data)"
}
