package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The team dashboard's sections (DashboardLambda) over the seeded active patients. */
@RunWith(RobolectricTestRunner::class)
class TeamDashboardSectionsTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Before
    fun seed() {
        TestBackend.seed()
        LanguageSettings.set("es")
    }

    @Test
    fun statCardsAndRecentPatientsShowTheFiguresAndTheirTapsNavigate() = runBlocking {
        val patients = ApprovalSummaryLoader("u-especialista").run(this).extraList
        // The arguments are positional. The first count is taken from the same list that is
        // passed, so the two agree.
        val stats = DashboardStats(patients.size, 5, 4, 2, "2026-12-10", patients, emptyList())
        val navigator = DashboardNavigator()
        host.setContent(pm1 { composer, _ ->
            DashboardLambda(navigator, stats, 0.toByte()).invoke(null, composer, 0)
            DashboardLambda(navigator, stats, 2.toByte()).invoke(null, composer, 0)
            // This variant takes the stats and the navigator in the reverse order.
            DashboardLambda(stats, navigator, 1.toByte()).invoke(null, composer, 0)
            Unit
        })
        val texts = host.texts()
        // Two active patients are seeded; a positive under-review count goes into the caption.
        assertEquals(listOf("Pacientes", "2", "Activos", "Citas", "5", "\u00daltimos 7 d\u00edas", "Evaluaciones", "4", "2 en revisi\u00f3n"), texts.subList(0, 9))
        // Only the leading day number of this text is checked.
        assertTrue(texts[10].startsWith("10 "))
        assertTrue(texts.containsAll(listOf("Pacientes recientes", "Sara G\u00f3mez", "Lucas G\u00f3mez", "Citas de hoy", "0", "Sin citas para hoy.")))

        assertTrue(host.click("Ver todos"))
        // The tap sets the navigator's requested value, which the test reads straight after.
        assertEquals(15, navigator.requested.value)
        assertTrue(host.click("Evaluaciones"))
        assertEquals(12, navigator.requested.value)

        // No stats yet: dashes, the total label, and no lists.
        host.setContent(pm1 { composer, _ -> DashboardLambda(navigator, null, 0.toByte()).invoke(null, composer, 0) })
        // With no stats, each figure shows a dash in place of its number.
        assertEquals(listOf("Pacientes", "\u2014", "Activos"), host.texts().subList(0, 3))
        assertTrue(host.texts().contains("Total registradas"))

        // Stats whose list of today's appointments is missing: the header alone, no empty hint.
        val noToday = DashboardStats(patients.size, 5, 4, 2, "2026-12-10", patients, null)
        host.setContent(pm1 { composer, _ -> DashboardLambda(noToday, navigator, 1.toByte()).invoke(null, composer, 0) })
        assertTrue(host.texts().contains("Citas de hoy") && !host.texts().contains("Sin citas para hoy."))
    }
}
