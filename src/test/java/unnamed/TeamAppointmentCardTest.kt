/*
 * Renders TeamAppointmentCard for the one seeded appointment that has a move request. It checks
 * the request line and the quoted reason, and that Aprobar and Rechazar pass true and false to the
 * answer callback only when the card is enabled. The show helper loads the appointment through
 * listTeamAppointments, builds the card with callbacks that record into answers, and renders it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The team's appointment card over the seeded appointment with a move request. */
@RunWith(RobolectricTestRunner::class)
class TeamAppointmentCardTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())
    /**
     * Records every callback the card fires, in order. The assertions therefore also prove which
     * callbacks did not fire.
     */
    private val answers = mutableListOf<Any?>()

    @Before
    fun seed() {
        TestBackend.seed()
        LanguageSettings.set("es")
    }

    private fun show(enabled: Boolean) {
        // a-3 is the only seeded appointment from November on that is not completed or cancelled.
        val cita = runBlocking { listTeamAppointments("2026-11-01") }.single()
        // The card's look, fixed because the test does not check it.
        val look = Look("Pendiente", 0xFF8800L, null)
        val card = TeamAppointmentCard(cita, true, true, cm1 { answers.add("video") }, enabled, look, true,
            cm1 { answers.add("approve") }, cm1 { answers.add("reject") }, mm1 { answers.add(it) })
        host.setContent(pm1 { composer, _ -> card.z(ed0.INSTANCE, composer, 0) })
    }

    @Test
    fun theMoveRequestIsApprovedOrDeclinedFromTheCard() {
        show(true)
        val texts = host.texts()
        assertTrue(texts.contains("La familia pide moverla"))
        assertTrue(texts.contains("“Viaje”"))
        assertTrue(host.click("Aprobar"))
        assertTrue(host.click("Rechazar"))
        // Only the last callback was called, with true and then false. The callbacks that would
        // record "approve" and "reject" never ran.
        assertEquals(listOf<Any?>(true, false), answers)
    }

    @Test
    fun aCardThatIsNotEnabledTakesNoAnswer() {
        show(false)
        // click answers false when the button takes no click, and nothing is recorded.
        assertFalse(host.click("Aprobar"))
        assertFalse(host.click("Rechazar"))
        assertTrue(answers.isEmpty())
    }
}
