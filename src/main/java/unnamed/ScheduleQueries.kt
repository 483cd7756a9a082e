/*
 * Fixed query settings: two raw column selections, sent to the server as written, and a set of
 * statuses.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.Columns

/** What the team's appointment and program queries select, and the statuses the upcoming list leaves out. */
internal object ScheduleQueries {
    /**
     * Embeds each appointment's child name and the specialist's profile through specialist_id,
     * under the alias specialist.
     */
    val appointmentColumns: Columns = Columns.raw(
        "id, appointment_date, appointment_time, status, modality, is_group, location, notes, servicio, child_id, " +
            "change_request, children(name), specialist:profiles!specialist_id(id, full_name, specialty)"
    )

    /** A patient's ABA programs with their sessions. */
    val programColumns: Columns = Columns.raw(
        "id, titulo, area, descripcion, fase_actual, estado, criterio_dominio_pct, criterio_sesiones_consecutivas, objetivos_cp, " +
            "sesiones_datos_aba(id, fecha, porcentaje_exito, fase, set)"
    )

    /**
     * Membership checks are exact and case-sensitive, so "Cancelled" would not match.
     */
    val excludedStatuses: Set<String> = setOf("cancelled", "rejected", "completed")
}
