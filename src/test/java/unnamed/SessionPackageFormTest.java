/*
 * Renders the session package form with one rate, a fixed month and an empty amount. It clicks "3"
 * and then the create button, and checks that onCreate receives nothing and the missing-amount
 * message is shown. The form reads and writes its inputs through SnapshotState holders passed to
 * its constructor, and the test keeps some of them in fields. onCreate is a suspend block written
 * as a Java lambda that takes the package and a continuation; it records the package and returns
 * Unit.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import xyz.garrelia.appointment.data.Tarifa;

/** The session package form: with no amount it shows the error and creates nothing. */
@RunWith(RobolectricTestRunner.class)
public class SessionPackageFormTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
    private final List<Object> created = new ArrayList<>();
    /**
     * The empty amount is the input under test, and the form must reject it.
     */
    private final SnapshotState amount = new SnapshotState("");
    private final SnapshotState days = new SnapshotState(new LinkedHashSet<LocalDate>());
    /**
     * The test checks the rendered message rather than this holder.
     */
    private final SnapshotState error = new SnapshotState(null);

    private void showForm() {
        LanguageSettings.set("es");
        // Anything recorded here means a package was created, so the test expects the list to stay
        // empty.
        SuspendBlock onCreate = (sessionPackage, continuation) -> {
            created.add(sessionPackage);
            return kotlin.Unit.INSTANCE;
        };
        // The arguments are positional, and many share the SnapshotState type. Their order must
        // match the constructor, because the compiler cannot catch two swapped holders.
        SessionPackageComposable form = new SessionPackageComposable(Collections.emptyList(),
                List.of(new Tarifa("t1", "Terapia ABA", null, 25.0, 60)),
                new SessionModel(null, UserRole.Equipo, ScreenPhase.Equipo, "USD", Collections.emptyList()),
                Collections.emptyList(), new SessionStore(), onCreate,
                new SnapshotState(false), new SnapshotState(null), new SnapshotState("Ana"), new SnapshotState(""), amount,
                new SnapshotState("pending"), new SnapshotState("efectivo"), new SnapshotState(null), new SnapshotState(""),
                days, new SnapshotState(YearMonth.of(2026, 3)), new SnapshotState(Set.of("2026-03-05")), new SnapshotState(false),
                new SnapshotState("10:00"), new SnapshotState(new LinkedHashMap<LocalDate, String>()), error, new SnapshotState(true));
        // The content lambda ignores its changed mask and passes 0 to the form.
        host.setContent((pm1) (composer, changed) -> form.invoke(null, composer, 0));
    }

    @Test
    public void anEmptyAmountShowsTheErrorAndCreatesNothing() {
        showForm();
        host.click("3");
        host.click("CREAR PAQUETE");
        // Idling the main looper runs any work the clicks posted before the result is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(created.isEmpty());
        assertTrue(host.texts().contains("Escribe el monto por sesi\u00f3n"));
    }
}
