package unnamed

import io.github.jan.supabase.postgrest.query.Columns

/** What the team's appointment queries select, and the statuses the upcoming list leaves out. */
internal object ScheduleQueries {
    val appointmentColumns: Columns = Columns.raw(
        "id, appointment_date, appointment_time, status, modality, is_group, location, notes, servicio, child_id, " +
            "change_request, children(name), specialist:profiles!specialist_id(id, full_name, specialty)"
    )

    val excludedStatuses: Set<String> = setOf("cancelled", "rejected", "completed")
}
