/*
 * Reads fields of JSON objects and draws them as labelled text. getString and getNumber delegate
 * to ProgressWidgets' field readers. showSessionItem walks an object's entries and draws each text
 * value through showLabeledText, which puts a muted label over a primary-coloured value.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * ARIA's analysis results (JSON objects from the server): their fields, a labelled text and a
 * session's item.
 */
public final class PayloadAccess {
    private PayloadAccess() {
    }

    public static String getString(JsonObject payload, String key) {
        return ProgressWidgets.stringField(payload, key);
    }

    /**
     * The result is the Double from numberField, or null when the field is missing, null or not
     * parsable.
     */
    public static Number getNumber(JsonObject payload, String key) {
        return ProgressWidgets.numberField(payload, key);
    }

    /** A label over its value. */
    public static void showLabeledText(String label, String value, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, PlatformMethods2.padding(Modifier2.EMPTY, 0.0f, 6.0f, 0.0f, 0.0f, 13), (pm1) (c, flags) -> {
            // The label uses the muted colour and label style; the value below it uses the primary
            // colour and caption style.
            HashUtils.showText(label, null, AppColors.current(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, LocalContentColor.TYPOGRAPHY.labelStyle, composer, 0, 0, 131066);
            HashUtils.showText(value, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, LocalContentColor.TYPOGRAPHY.captionStyle, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A session's item: each of its text fields under its name. */
    public static void showSessionItem(JsonObject payload, int defaults, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (pm1) (c, flags) -> {
            // Entries come in the object's own order. An entry whose value is an object, an array
            // or null yields no text and is skipped, so {"a":"x","b":{}} shows only a. Numbers and
            // booleans are shown as their literal text.
            for (Map.Entry<String, JsonElement> entry : payload.entrySet()) {
                String value = getString(payload, entry.getKey());
                if (value != null) {
                    showLabeledText(entry.getKey(), value, composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
