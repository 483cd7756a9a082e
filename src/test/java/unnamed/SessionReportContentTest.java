/*
 * Renders SessionReportContent over JSON payloads and checks its texts as a goal card (kind 3) and
 * as a summary (kind 4), in Spanish and in English. The json helper parses a string into a
 * JsonObject with kotlinx.serialization. The texts helper renders one payload and kind into the
 * host and returns the visible texts in order.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ARIA's analysis in the reports: a suggested goal's card and the summary with its session count. */
@RunWith(RobolectricTestRunner.class)
public class SessionReportContentTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    private static JsonObject json(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    private List<String> texts(JsonObject payload, int kind) {
        host.setContent((pm1) (composer, changed) -> new SessionReportContent(payload, (byte) kind).invoke(null, composer, 0));
        return host.texts();
    }

    @Test
    public void aGoalCardCapitalizesItsPriorityAndTheSummaryCountsTheSessions() {
        LanguageSettings.set("es");
        // The priority "alta" comes out as "Alta", and the mastery criterion follows its own
        // label.
        assertEquals(List.of("Pedir ayuda", "Alta", "Comunicaci\u00f3n", "Criterio de dominio", "80% en 3 sesiones"),
                texts(json("{\"titulo\":\"Pedir ayuda\",\"prioridad\":\"alta\",\"area\":\"Comunicaci\u00f3n\",\"criterio_dominio\":\"80% en 3 sesiones\"}"), 3));
        // An empty object as a goal card renders a single dash.
        assertEquals(List.of("\u2014"), texts(json("{}"), 3));
        // A session count of 3.7 is shown as "3 sesiones analizadas".
        assertEquals(List.of("Progreso estable", "3 sesiones analizadas", "Mejora en mandos."),
                texts(json("{\"resumen\":\"Progreso estable\",\"sesiones_analizadas\":3.7,\"analisis_ia\":\"Mejora en mandos.\"}"), 4));
        LanguageSettings.set("en");
        // In English, a payload with only the count gives an empty summary text and no analysis
        // text.
        assertEquals(List.of("", "2 sessions analyzed"), texts(json("{\"sesiones_analizadas\":2}"), 4));
    }
}
