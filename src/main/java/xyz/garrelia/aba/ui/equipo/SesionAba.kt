package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.FlexibleStringSerializer

/**
 * pct is compared with a whole-number criterion, so it uses a 0–100 scale.
 */
@Serializable
data class SesionAba(
    val id: String,
    val fecha: String? = null,
    @SerialName("porcentaje_exito") val pct: Double? = null,
    val fase: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val set: String? = null,
) {
    // The names the session rows read: the date, the success percent, the phase and the set.
    @Transient @JvmField val date: String? = fecha
    @Transient @JvmField val percent: Double? = pct
    @Transient @JvmField val phase: String? = fase
    @Transient @JvmField val detail: String? = set
}
