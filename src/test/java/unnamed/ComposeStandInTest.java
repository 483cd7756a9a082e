/*
 * Drives the app's composable lambdas through ComposeHostView and SnapshotState and checks
 * recomposition. Writing a state the content read redraws it, and a call marked unchanged keeps
 * its last output. A click action survives a redraw, and clicks and typing write back into the
 * states that were passed in. texts reads the shown strings and dump the node tree. click and type
 * return whether a matching node was found.
 */
package unnamed;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's composables run through the Compose stand-in: remember, recomposition, skipping, clicks. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @Test
    public void searchLabelRecomposesWhenItsCountOrTheLanguageChanges() {
        LanguageSettings.set("es");
        SnapshotState count = new SnapshotState(0);
        // The label reads count and the language, so writing either one redraws it: 0 gives the
        // family search label and 3 the team one.
        host.setContent(new yf0(1, true, new SearchLabelLambda(true, count)));
        assertEquals(Collections.singletonList("Buscar familia"), host.texts());

        count.setValue(3);
        assertEquals(Collections.singletonList("Buscar en el equipo"), host.texts());

        LanguageSettings.set("en");
        // dump writes one line per node, giving its kind and text and ending in a newline.
        assertEquals("Text \"Search team\"\n", host.dump());
    }

    @Test
    public void aLabelCalledAsUnchangedKeepsWhatItShowed() {
        LanguageSettings.set("es");
        SnapshotState pass = new SnapshotState(0);
        SnapshotState none = new SnapshotState(0);
        SnapshotState three = new SnapshotState(3);
        host.setContent((pm1) (composer, changed) -> {
            // Reading pass here subscribes the whole content, so pass.setValue(1) forces a second
            // run.
            boolean first = (Integer) pass.getValue() == 0;
            // Later passes hand a label that would read differently, marked unchanged (2).
            new yf0(2, true, new SearchLabelLambda(true, first ? none : three)).B(composer, first ? 0 : 2);
            return kotlin.Unit.INSTANCE;
        });
        pass.setValue(1);
        assertEquals(Collections.singletonList("Buscar familia"), host.texts());
    }

    @Test
    public void dialogButtonKeepsItsActionAcrossRecompositionAndAClickRunsIt() {
        List<Object> answers = new ArrayList<>();
        mm1 onAnswer = answer -> {
            answers.add(answer);
            return kotlin.Unit.INSTANCE;
        };
        SnapshotState open = new SnapshotState(true);
        SnapshotState pass = new SnapshotState(0);
        ButtonContent confirm = new ButtonContent(onAnswer, open, (byte) 0);
        host.setContent((pm1) (composer, changed) -> {
            // Read only to subscribe, so pass.setValue(1) recomposes the button.
            pass.getValue();
            return confirm.B(composer, 0);
        });
        assertEquals("Box clickable\n  Icon\n", host.dump());
        Object action = ((UiNode) host.findByText("Box").node).element("clickable").callback;

        pass.setValue(1);
        // assertSame shows that the click callback is the very same object after recomposition.
        assertSame(action, ((UiNode) host.findByText("Box").node).element("clickable").callback);

        assertTrue(host.click("Box"));
        assertEquals(Collections.singletonList(Boolean.TRUE), answers);
        // One click both hands true to onAnswer and writes false into open.
        assertEquals(Boolean.FALSE, open.getValue());
    }

    @Test
    public void typingIntoTheSearchBarSetsItsQuery() {
        LanguageSettings.set("es");
        SearchState search = new SearchState(new SnapshotState(""), new SnapshotState(0));
        host.setContent(new yf0(4, true, new SearchLabelLambda(search, true, 0)));
        assertTrue(host.type("Buscar familia", "Ana"));
        assertEquals("Ana", search.query.getValue());
        // The typed query shows in the dump as the text field's value.
        assertTrue(host.dump().startsWith("TextField textField(Ana)"));
    }

    @Test
    public void aTabRowsTapSelectsItsKey() {
        SnapshotState selected = new SnapshotState("aba");
        // Each pair is a key and its label; clicking a label writes that label's key into
        // selected.
        ArrayList<Pair> tabs = new ArrayList<>(Arrays.asList(new Pair("aba", "ABA"), new Pair("docs", "Documentos")));
        AbaComposables tabRow = new AbaComposables(tabs, selected, (byte) 20);
        host.setContent((pm1) (composer, changed) -> tabRow.invoke(null, composer, 0));
        assertTrue(host.click("Documentos"));
        assertEquals("docs", selected.getValue());
        // Its row and boxes take their measure policies: no node of their own.
        assertTrue(host.dump(), !host.dump().contains("measurePolicy"));
    }

    @Test
    public void tappingThePaymentCelebrationClosesIt() {
        LanguageSettings.set("es");
        SessionModel session = new SessionModel(null, UserRole.Equipo, ScreenPhase.Equipo, "EUR", Collections.emptyList());
        session.celebration = new PaymentCelebration(45.0, false);
        SnapshotState state = new SnapshotState(session);
        AbaComposables dialog = new AbaComposables(new DashboardViewModel(state), state, (byte) 8);
        host.setContent((pm1) (composer, changed) -> dialog.invoke(null, composer, 0));
        // Clicking the title sets the session's celebration to null, after which the dialog shows
        // no text.
        assertTrue(host.click("\u00a1Cobro registrado!"));
        assertEquals(null, ((SessionModel) state.getValue()).celebration);
        assertEquals(Collections.emptyList(), host.texts());
    }
}
