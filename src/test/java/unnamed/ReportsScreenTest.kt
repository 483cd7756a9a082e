package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reports sections: the specialist's recent assessments from the server, and the retention ring. */
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun recentAssessmentsShowTheirStatusAndRetentionCountsPatientsWithASession() = runBlocking {
        TestBackend.seed()
        LanguageSettings.set("es")
        val state = ReportState(listRecentSubmissions("u-especialista"), 3, emptyList<Any>(), 4, 1)
        host.setContent(pm1 { composer, _ ->
            ReportSection(state, 2.toByte()).render(null, composer, 0)
            ReportSection(state, 3.toByte()).render(null, composer, 0)
            rf5.a
        })
        val texts = host.texts()
        // Newest first: the draft, the pending report, then the approved and rejected ones.
        assertEquals(listOf("Borrador", "Sara Gómez"), texts.subList(1, 3))
        assertEquals(listOf("En revisión", "En revisión", "Aprobada", "Rechazada"), texts.filter { it in setOf("En revisión", "Aprobada", "Rechazada") })
        assertTrue(texts.contains("75%"))

        // No assessments: the empty text.
        host.setContent(pm1 { composer, _ -> ReportSection(ReportState(emptyList<Any>(), 0, emptyList<Any>(), 0, 0), 2.toByte()).render(null, composer, 0) })
        assertEquals(2, host.texts().size)
    }
}
