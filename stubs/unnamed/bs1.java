// Stands in for Material 3's TextFieldDefaults decoration box under its short name (a): the field's
// label, placeholder, icons and supporting text composed around the text being edited.
package unnamed;

public final class bs1 {
    private bs1() {
    }

    public static void a(m45 value, CharSequence label, Object placeholder, n35 colors, Object innerField,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean enabled, boolean readOnly,
            boolean singleLine, h93 interactionSource, dl3 padding, v25 shape, Object supportingText, Composer composer,
            int changed, int changed1) {
        // Unlike the Material 3 decoration box, the label, prefix, suffix and innerField are never
        // composed, so the edited text does not appear.
        ScreenNodes.layout(composer, ScreenNodes.BOX, null, (pm1) (c, flags) -> {
            ScreenNodes.content(leadingIcon, composer);
            ScreenNodes.content(placeholder, composer);
            ScreenNodes.content(trailingIcon, composer);
            ScreenNodes.content(supportingText, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
