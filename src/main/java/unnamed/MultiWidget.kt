/*
 * Builds a home-screen widget's text lines from saved preferences and shows each line as a text
 * node. provideGlance picks one builder by kind. Every builder returns a title followed by one or
 * more lines, in Spanish or English, from Localized.text.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import xyz.garrelia.appointment.data.AgendaHoy

/**
 * The app's home-screen widget; kind picks its content: 0 Agenda, 1 Mensajes, 2 Racha, 3 Resumen.
 * Each shows what the app saved last in the "garrelia_app" preferences.
 */
class MultiWidget(val kind: Byte) : HomeWidget() {

    override suspend fun provideGlance(context: Context, id: Int) {
        val store = LocalStore(context)
        // Any kind other than 0, 1 or 2, negative bytes included, falls to resumen.
        val lines = when (kind.toInt()) {
            0 -> agenda(store)
            1 -> mensajes(store)
            2 -> racha(store)
            else -> resumen(store)
        }
        provideContent(context, id) { composer, _ -> lines.forEach { UiNodes.text(composer, it, null, null) } }
    }

    /** Today's agenda as AgendaNotifier saved it: how many are done, then each appointment. */
    private fun agenda(store: PrefsStore): List<String> {
        val title = Localized.text("Agenda de hoy", "Today's agenda")
        // Only an agenda saved for today counts: fecha must equal LocalDate.now() in ISO form. An
        // agenda saved yesterday therefore reads as no appointments.
        val agenda = store.get("agenda_hoy", AgendaHoy.serializer())?.takeIf { it.fecha == LocalDate.now().toString() }
        if (agenda == null || agenda.citas.isEmpty()) return listOf(title, Localized.text("Sin citas hoy", "No appointments today"))
        // For example, hechas 2 and total 5 give "2 of 5 done". One "hora · paciente · estado"
        // line follows for each appointment.
        return listOf(title, Localized.text("${agenda.hechas} de ${agenda.total} realizadas", "${agenda.hechas} of ${agenda.total} done")) +
            agenda.citas.map { "${it.hora} · ${it.paciente} · ${it.estado}" }
    }

    private fun mensajes(store: PrefsStore): List<String> {
        // getInt returns 0 when the key is absent, which shows the no-new-messages line.
        val unread = store.preferences.getInt("mensajes_sin_leer", 0)
        return listOf(
            Localized.text("Mensajes", "Messages"),
            if (unread == 0) Localized.text("Sin mensajes nuevos", "No new messages") else Localized.text("$unread sin leer", "$unread unread")
        )
    }

    private fun racha(store: PrefsStore): List<String> {
        // Both counts default to 0 when never saved.
        val days = store.preferences.getInt("racha_dias", 0)
        val best = store.preferences.getInt("racha_mejor", 0)
        return listOf(
            Localized.text("Racha", "Streak"),
            Localized.text("$days días seguidos", "$days days in a row"),
            Localized.text("Mejor: $best días", "Best: $best days")
        )
    }

    private fun resumen(store: PrefsStore): List<String> = listOf(
        Localized.text("Resumen", "Summary"),
        store.preferences.getString("resumen", null) ?: Localized.text("Sin datos todavía", "No data yet")
    )
}
