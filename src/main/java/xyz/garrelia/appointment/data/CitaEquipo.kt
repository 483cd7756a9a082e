/*
 * Maps an appointments row, with the child's name and the specialist's profile embedded, into the
 * values the team screens read. The constructor properties hold the row as decoded. The transient
 * fields below are copied or derived from them once, at construction, and are never serialized.
 * summary, estado and campo then read those values: estado goes through EstadoCita.of, and campo
 * reads the change_request JSON object.
 */
package xyz.garrelia.appointment.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * An appointments row as the team screens select it, with the patient's name and the
 * professional's profile embedded. change_request holds a requested change (estado, fecha, hora,
 * motivo).
 */
@Serializable
data class CitaEquipo(
    @JvmField val id: String,
    @JvmField @SerialName("appointment_date") val appointmentDate: String,
    @JvmField @SerialName("appointment_time") val appointmentTime: String? = null,
    @JvmField val status: String? = null,
    @JvmField val modality: String? = null,
    @JvmField @SerialName("is_group") val group: Boolean? = null,
    @JvmField @SerialName("location") val place: String? = null,
    @JvmField @SerialName("notes") val detalle: String? = null,
    @JvmField val servicio: String? = null,
    @JvmField @SerialName("child_id") val childId: String? = null,
    @JvmField val children: NombreRef? = null,
    @JvmField @SerialName("specialist") val profesional: PerfilRef? = null,
    @SerialName("change_request") val changeRequest: JsonObject? = null,
) {
    @JvmField @Transient val fecha: String = appointmentDate
    @JvmField @Transient val hora: String? = appointmentTime
    @JvmField @Transient val clarification: String? = appointmentTime
    @JvmField @Transient val modalidad: String? = modality
    /**
     * Adds a T and the time only when a time is present, so 2026-11-03 with 09:30 gives
     * 2026-11-03T09:30, and a null time leaves just the date. summary turns that T back into a
     * space.
     */
    @JvmField @Transient val startsAt: String = appointmentDate + (appointmentTime?.let { "T$it" } ?: "")
    /**
     * A missing embedded child and a child with a null name both show as a dash.
     */
    @JvmField @Transient val paciente: String = children?.name ?: "—"

    /** The line a week row shows: the date and time, then the patient. */
    fun summary(): String = startsAt.replace("T", " ") + " \u00b7 " + paciente

    /**
     * Recomputed from status on every read, so a null or unrecognised status reads as Pendiente.
     */
    val estado: EstadoCita get() = EstadoCita.of(status)

    fun titulo(): String = paciente

    fun title(): String = paciente

    fun status(): String? = status

    /**
     * Returns a key's text only when change_request holds it as a JSON primitive. A missing
     * request, a missing key, or an object or array value gives null.
     */
    fun campo(key: String): String? = (changeRequest?.get(key) as? JsonPrimitive)?.content
}
