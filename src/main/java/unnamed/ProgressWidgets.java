/*
 * Reads program progress fields from JSON objects and composes small widgets from them. Every
 * widget reads through stringField, so a missing, null or non-primitive field behaves the same
 * way. Cards show a dash for a missing name and drop a missing detail line. The three cards differ
 * only in which field fills the detail line.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import static unnamed.PaymentsViews.text;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A program's progress (a JSON object from the server: nombre, estado_general, objetivo, media,
 * total_sesiones, set_activo, ultimo...): its cards, stat items and bar, and the fields they read.
 */
public final class ProgressWidgets {
    private ProgressWidgets() {
    }

    /** The text of a field, or null when it is missing or not a primitive. */
    public static String stringField(JsonObject data, String key) {
        JsonElement element = data.get(key);
        // JsonNull is itself a JsonPrimitive, hence the second check. getContent gives a string's
        // text unquoted and a number or boolean as written, such as "12" or "true".
        return element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    /** A number field, or null when it is missing or not a number. */
    public static Double numberField(JsonObject data, String key) {
        String text = stringField(data, key);
        if (text == null) {
            return null;
        }
        try {
            // A numeric string field also parses, so "85.5" and 85.5 both give 85.5;
            // Double.valueOf also accepts forms such as "NaN" or "1e2".
            return Double.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** The program's name and overall status. */
    public static void SummaryCard(JsonObject data, Composer composer, int changed) {
        card(data, "estado_general", composer);
    }

    /** The program's name and objective. */
    public static void DetailCard(JsonObject data, Composer composer, int changed) {
        card(data, "objetivo", composer);
    }

    /** The program's name and trend. */
    public static void TrendCard(JsonObject data, Composer composer, int changed) {
        card(data, "tendencia_descripcion", composer);
    }

    /** A label over its value. */
    public static void StatItem(String label, String value, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (pm1) (c, flags) -> {
            // The value is drawn first, above its label, in the primary colour; the label follows
            // in the secondary colour.
            text(value, AppColors.current(composer).textPrimary, composer);
            text(label, AppColors.current(composer).textSecondary, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A bar of the latest value against the mastery criterion (both percent). */
    public static void ProgressBar(Double latest, Double criterion, long color, Composer composer, int changed) {
        // Both percentages go into the box's modifier under the "progress" tag; the box has no
        // child content.
        ScreenNodes.layout(composer, ScreenNodes.BOX, ScreenNodes.modifier(null, "progress", latest, criterion), null);
    }

    private static void card(JsonObject data, String detailKey, Composer composer) {
        String name = stringField(data, "nombre");
        String detail = stringField(data, detailKey);
        EmptyStateComponents.card(null, null, (pm1) (c, flags) -> {
            // A missing name shows "—"; a missing detail drops its line entirely.
            text(name != null ? name : "—", AppColors.current(composer).textPrimary, composer);
            if (detail != null) {
                text(detail, AppColors.current(composer).textSecondary, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
