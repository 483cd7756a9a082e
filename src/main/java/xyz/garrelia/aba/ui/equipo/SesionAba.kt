package xyz.garrelia.aba.ui.equipo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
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
)
