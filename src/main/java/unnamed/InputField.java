/*
 * Draws a text field by passing only the modifier, value, change callback and label to
 * ScreenNodes.textField. The remaining parameters are taken but not passed on.
 */
package unnamed;

/** Material's OutlinedTextField as the screens call it: a text field node; typing calls onValueChange. */
public final class InputField {
    private InputField() {
    }

    public static void show(String value, ValueCallback onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenNodes.textField(composer, modifier, value, onValueChange, label);
    }
}
