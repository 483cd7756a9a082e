/*
 * Runs AbaSyncCoroutine bodies, chosen by a label byte, inside a coroutine scope against the
 * seeded TestBackend, and checks what each returns. One test checks the results against the seed.
 * The other withholds two tables and checks each body's fallback value.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xyz.garrelia.appointment.data.ProgFila

/** AbaSyncCoroutine's bodies, run as the suspend lambdas they are, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class AbaSyncCoroutineTest {
    @Before
    fun seed() = TestBackend.seed()

    @Suppress("UNCHECKED_CAST")
    private fun run(label: Int): Any? = runBlocking {
        // Casts the instance to a suspend CoroutineScope lambda and awaits it through async, so
        // the chosen body runs as a coroutine with a real scope.
        coroutineScope { async(block = AbaSyncCoroutine(2, null, label.toByte()) as suspend CoroutineScope.() -> Any?).await() }
    }

    @Test
    fun bodiesCountAndListActiveProgramsAndPatients() {
        assertEquals(2, run(7))
        assertEquals(listOf("pa-2", "pa-1"), (run(8) as List<*>).map { (it as ProgFila).id })
        // Of the last program's sessions, those with a pct give 70 and 85 once sorted; sessions
        // without one are skipped by mapNotNull.
        assertEquals(listOf(70.0, 85.0), (run(8) as List<*>).map { it as ProgFila }.last().sesiones.mapNotNull { it.pct }.sorted())
        assertEquals(401, (run(1) as HttpResponse).status.value)
    }

    @Test
    fun aFailedRequestGivesEachBodysDefault() {
        TestBackend.without("children", "programas_aba") {
            // These are labels 7 to 11 in order. With children and programas_aba withheld, they
            // give null, an empty list, 0, an empty list and 0.
            assertEquals(listOf(null, emptyList<Any>(), 0, emptyList<Any>(), 0), listOf(run(7), run(8), run(9), run(10), run(11)))
        }
    }
}
