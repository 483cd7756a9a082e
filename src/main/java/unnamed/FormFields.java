/*
 * Provides the form building blocks, each drawn with UiNodes.text or ScreenNodes.textField.
 * Selection is shown by comparing each option's key with the selected key through equals.
 * chipGroup reads OptionItem options and choiceRow reads Pairs, and both forward a click to
 * onSelect with the option's key through ComposeCalls.call. Values and callbacks pass straight
 * through, so the caller owns all state.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;

/** The form pieces: a section's label, text and time fields, chips, and a group or row of chips to pick one. */
public final class FormFields {
    private FormFields() {
    }

    public static void sectionLabel(String text, Composer composer, int changed) {
        // Uses LocalConfiguration.DEFAULT.label as the style, with no modifier.
        UiNodes.text(composer, text, null, LocalConfiguration.DEFAULT.label);
    }

    /** A text field showing value (the placeholder as its label); typing calls onValueChange. */
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, boolean numeric,
            Composer composer, int changed, int defaults) {
        // The label lambda draws the placeholder through the composer it is handed (c), not the
        // outer one.
        ScreenNodes.textField(composer, modifier, value, onValueChange, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiNodes.text((Composer) c, placeholder, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A time field (HH:mm typed as text). */
    public static void timeField(String value, Object onValueChange, Object modifier, Composer composer, int changed, int defaults) {
        // No label lambda is given, so a time field shows only its value. Nothing here checks the
        // HH:mm form.
        ScreenNodes.textField(composer, modifier, value, onValueChange, null);
    }

    /** One chip per option (OptionItem of key and label); the selected one is marked; a click picks its key. */
    public static void chipGroup(List options, String selected, Object modifier, Object style, Object onSelect, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object item : options) {
                OptionItem option = (OptionItem) item;
                // option.first.equals(selected) marks nothing when selected is null, while a null
                // option key throws. Each click lambda captures its own option, so it passes that
                // option's key.
                SizeModifier chip = ModifierChain.selectable(Modifier2.EMPTY, option.first.equals(selected),
                        (ClickCallback) () -> ComposeCalls.call(onSelect, option.first));
                // The label is cast to String, so a label of another type throws.
                UiNodes.text((Composer) c, (String) option.second, chip, LocalConfiguration.DEFAULT.label);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text input: the same field as textField. */
    public static void textInput(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, boolean singleLine,
            Composer composer, int changed, int defaults) {
        // The singleLine flag lands in textField's numeric slot.
        textField(value, onValueChange, placeholder, modifier, keyboardType, singleLine, composer, changed, defaults);
    }

    /** A chip with its label; a click runs onClick. */
    public static void chip(String label, boolean selected, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        // A null modifier is replaced by Modifier2.EMPTY before selectable wraps it.
        UiNodes.text(composer, label, ModifierChain.selectable(modifier != null ? modifier : Modifier2.EMPTY, selected, (ClickCallback) () -> ComposeCalls.call(onClick)), LocalConfiguration.DEFAULT.label);
    }

    /** One chip per option (a Pair of key and label); the selected one is marked; a click picks its key. */
    public static void choiceRow(List options, String selected, Object modifier, Object style, Object onSelect, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object item : options) {
                Pair option = (Pair) item;
                // Each Pair is read as key then label. The second element is shown, and the first
                // is both compared with selected and passed to onSelect.
                chip((String) option.getSecond(), option.getFirst().equals(selected), null, (cm1) () -> ComposeCalls.call(onSelect, option.getFirst()), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
