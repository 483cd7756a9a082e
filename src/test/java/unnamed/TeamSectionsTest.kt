/*
 * Drives the whole app through Start. The first test launches MainActivity signed out, signs in as
 * the specialist, and opens each section, checking that it shows either a portal route or its own
 * screen with seeded rows. It then signs out, signs in as the secretary, and checks that
 * pull-to-refresh reloads the patient list. The second test renders RoleNavigationContent directly
 * for several roles and sections. It checks which route access level each role maps to, and when a
 * section falls back to its own screen.
 */
package unnamed

import android.content.Intent
import java.util.Locale
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.aba.MainActivity
import xyz.garrelia.appointment.data.Perfil
import xyz.garrelia.server.ReplacementServer
import xyz.garrelia.start.Start

/** The team's sections through RoleNavigationContent: a route's portal or the section's own screen. */
@RunWith(RobolectricTestRunner::class)
class TeamSectionsTest {
    @Test
    fun theTeamReachesEachSectionWithTheSeededRows() {
        TestBackend.seed()
        // The expected texts are Spanish, so the default locale is set before the app starts.
        Locale.setDefault(Locale.forLanguageTag("es-ES"))
        // Clearing the saved preferences and the auth session makes the app start signed out, with
        // nothing left from earlier tests.
        RuntimeEnvironment.getApplication().getSharedPreferences("garrelia_app", 0).edit().clear().commit()
        runBlocking { BackendService.client.auth.clearSession() }
        Start.startApp(RuntimeEnvironment.getApplication())
        val app = Start.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        Start.signIn(app.get(), "especialista@garrelia.test", "equipo123")
        // Settles and dumps the screen up to ten times, stopping once the text appears. It returns
        // the last dump even when the text never showed, so the caller's assertion can print it.
        fun await(text: String): String {
            var screen = ""
            for (i in 0 until 10) {
                Start.settle(app.get())
                screen = Start.host(app.get()).dump()
                if (screen.contains(text)) break
            }
            return screen
        }
        // The click must hit; the section name is the failure message.
        fun open(section: String, text: String): String {
            assertTrue(section, Start.host(app.get()).click(section))
            return await(text)
        }
        await("[Inicio]")
        // A linked map keeps insertion order, so the sections are opened in the order listed.
        val expected = linkedMapOf(
            "Inicio" to "Portal: /especialista/inicio", "Agenda" to "Portal: /especialista/agenda",
            "Pacientes" to "Portal: /especialista/pacientes", "Pagos" to "270.00", "Chat" to "Portal: /especialista/evaluaciones",
            "Equipo" to "Marta Ruiz", "Cuenta" to "especialista@garrelia.test", "Perfil" to "Portal: /especialista/perfil",
            "Reportes financieros" to "Por método", "Usuarios" to "Laura Gómez · padre",
            "Recursos adicionales" to "Guía de rutinas visuales", "Inteligencia" to "Portal: /especialista/prediccion")
        for ((section, text) in expected) {
            val screen = open(section, text)
            // Each screen must show both the section's bracketed name and its expected text.
            assertTrue("$section: $screen", screen.contains("[$section]") && screen.contains(text))
        }
        // Below the payment report, the specialist's recent assessments and the retention (ReportSection).
        val reports = open("Reportes financieros", "pacientes con sesión en 30 días")
        // The order of the texts in the dump shows the payment report coming before the recent
        // assessments.
        assertTrue(reports, reports.indexOf("Por método") < reports.indexOf("Evaluaciones recientes") && reports.contains("\"Plan de conducta\""))
        // The account's linked calendars section (ContentLambda) under who is signed in.
        val account = open("Cuenta", "Calendarios vinculados")
        assertTrue(account, account.indexOf("especialista@garrelia.test") < account.indexOf("Las citas se crean, mueven y cancelan solas en tu calendario."))
        // The team tab of the team screen (PatientActionsLambda's list) lists the team, the families tab the parents.
        val team = open("Equipo", "Invitaciones")
        // Each tab lists one kind of user and excludes the other.
        assertTrue(team.contains("\"Marta Ruiz\"") && !team.contains("\"Laura Gómez\""))
        val families = open("Familias", "\"Laura Gómez\"")
        assertTrue(families.contains("\"Laura Gómez\"") && !families.contains("\"Marta Ruiz\""))
        // The secretary's Pacientes is the patient list: its refresh loads the patients again.
        assertTrue(Start.host(app.get()).click("Cerrar sesión"))
        await("Iniciar sesión")
        Start.signIn(app.get(), "secretaria@garrelia.test", "equipo123")
        await("[Inicio]")
        assertTrue(open("Pacientes", "\"Lucas Gómez\"").contains("\"Sara Gómez\""))
        // The new child is inserted after the list has loaded, so it can show up only through a
        // reload.
        ReplacementServer.insert("children", mapOf("id" to "c-nora", "name" to "Nora Ruiz", "is_active" to true))
        // The refresh is started by calling the pullToRefresh callback on the node found by its
        // "PullToRefreshBox" text, not by a gesture.
        ComposeCalls.call((Start.host(app.get()).findByText("PullToRefreshBox").node as UiNode).element("pullToRefresh").callback)
        assertTrue(await("\"Nora Ruiz\"").contains("\"Nora Ruiz\""))
    }

    @Test
    fun theRoleSetsTheAccessLevelOfTheRoutes() {
        TestBackend.seed()
        LanguageSettings.set("es")
        val host = ComposeHostView(RuntimeEnvironment.getApplication())
        val scope = ScreenState(null, null, 1 or 32 or 1048576)
        val navigator = MainViewModel(RuntimeEnvironment.getApplication())
        fun show(role: String?, section: AppSection): List<String> {
            // A null role gives a session with no profile at all.
            val session = StateUtils.mutableStateOf(SessionModel(role?.let { Perfil("u-1", "Ana", null, it) }, UserRole.Equipo, ScreenPhase.Equipo, "EUR", emptyList()))
            host.setContent(pm1 { composer, _ -> RoleNavigationContent(navigator, AvisoHost(), scope, session).invoke(null, section, composer, 0) })
            return host.texts()
        }
        // jefe and terapeuta are admins; an unknown role or none is a specialist.
        assertEquals(listOf("Portal: /admin/pagos"), show("jefe", AppSection.Pagos))
        assertEquals(listOf("Portal: /admin/usuarios"), show("terapeuta", AppSection.Usuarios))
        assertEquals(listOf("Portal: /secretaria/perfil"), show("secretaria", AppSection.Perfil))
        assertEquals(listOf("Portal: /especialista/evaluaciones"), show("otro", AppSection.Chat))
        assertEquals(listOf("Portal: /especialista/prediccion"), show(null, AppSection.Inteligencia))
        // A section with no route at the access level shows its own screen.
        assertTrue(show("admin", AppSection.Cuenta).contains("Ana"))
        assertEquals("Elige un paciente y un análisis.", show("secretaria", AppSection.Inteligencia)[0])
        assertTrue(show("secretaria", AppSection.Pacientes).contains("Buscar paciente"))
    }
}
