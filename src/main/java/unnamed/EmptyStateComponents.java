/*
 * Provides the composable building blocks that the screens share. The modifier helpers return the
 * given modifier, adding at most a click. The drawing helpers each emit one ScreenNodes.layout
 * node (column, box, row or icon), with a modifier built from the colours of AppColors.current and
 * a content lambda. Many methods forward all their arguments to another method here, so changing
 * the target changes every method that forwards to it. Only clickable and button read bits of
 * defaults.
 */
package unnamed;

/**
 * The screens' shared pieces: cards, pills, badges, buttons, the Aria illustration rows, and the
 * entrance/press modifiers (entrance and press animations are not run here, so those modifiers are
 * the given one, plus the click where there is one).
 */
public final class EmptyStateComponents {
    private EmptyStateComponents() {
    }

    /** The modifier with a click that runs onClick (bit 1 of defaults, the first parameter after the receiver: enabled defaults to true). */
    public static SizeModifier clickable(Object modifier, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        // The lowest bit (mask 1) means enabled was left at its default, so the click is on
        // whatever value was passed. E.g. defaults 1 with enabled false still gives a clickable
        // modifier.
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        // When off, the modifier is tagged "disabled" instead of receiving onClick, so no click is
        // attached.
        return isEnabled ? ScreenNodes.clickable(modifier, onClick) : ScreenNodes.modifier(modifier, "disabled");
    }

    public static SizeModifier applyPressScale(Object modifier, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        // Forwards unchanged to clickable, so the same mask-1 rule decides the click.
        return clickable(modifier, enabled, onClick, composer, changed, defaults);
    }

    public static SizeModifier staggeredEntrance(int index, int changed, Composer composer, Object modifier) {
        // A null modifier becomes Modifier2.EMPTY. Any other value is cast to SizeModifier, so an
        // object of another type throws ClassCastException.
        return modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
    }

    public static SizeModifier staggered(int index, int changed, Composer composer, Object modifier) {
        // Forwards to staggeredEntrance, as cardModifier below does, so a null modifier also
        // yields Modifier2.EMPTY.
        return staggeredEntrance(index, changed, composer, modifier);
    }

    public static SizeModifier cardModifier(int index, int changed, Composer composer, Object modifier) {
        return staggeredEntrance(index, changed, composer, modifier);
    }

    public static SizeModifier applyHoverScale(int index, int changed, Composer composer, Object modifier) {
        // Same result as staggeredEntrance: the given modifier, or Modifier2.EMPTY for null.
        return staggeredEntrance(index, changed, composer, modifier);
    }

    /** A card: a column on the surface colour with the content inside. */
    public static void card(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        // A null shape falls back to ge4.a(16.0f). The modifier, the theme's surface colour and
        // the shape go to ab.N, whose result becomes the column's modifier, and content fills the
        // column.
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, ab.N(modifier, AppColors.current(composer).surface, shape != null ? shape : ge4.a(16.0f)), content);
    }

    public static void showIconButton(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        // Draws exactly a card, so icon buttons get the same surface colour and the same
        // ge4.a(16.0f) fallback shape.
        card(modifier, shape, content, composer, changed, defaults);
    }

    /** A label on a rounded background. */
    public static void pill(String label, long background, long color, Object modifier, Composer composer, int changed) {
        // The box's modifier comes from ab.N with the given background and ge4.a as shape.
        ScreenNodes.layout(composer, ScreenNodes.BOX, ab.N(modifier, background, ge4.a), (pm1) (c, flags) -> {
            // The lambda passes the outer composer, not its own c parameter, to b55.b along with
            // the label and colour.
            b55.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void badge(String label, long background, long color, Object modifier, Composer composer, int changed) {
        // Draws the same node as pill; the two differ only in name.
        pill(label, background, color, modifier, composer, changed);
    }

    /** An icon on a round background of the given size. */
    public static void iconBadge(Object icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
        // size reaches the node only through fq4.k(null, size). The icon inside the box is drawn
        // with no modifier.
        ScreenNodes.layout(composer, ScreenNodes.BOX, ab.N(fq4.k(null, size), background, ge4.a), (pm1) (c, flags) -> {
            IconComponents.showIcon(icon, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A button with its label (and icon). Bit 7 of defaults makes enabled true; a set disabled (bit 8
     * clear) turns it off too.
     */
    public static void button(String label, Object onClick, Object modifier, long container, long content, long border, Object icon, boolean enabled, boolean disabled, Composer composer, int changed, int defaults) {
        // E.g. defaults 0 with enabled true and disabled true gives false. Defaults 256 with the
        // same values gives true, because mask 256 ignores disabled. Defaults 128 with enabled
        // false and disabled false gives true.
        boolean isEnabled = ((defaults & 128) != 0 || enabled) && !((defaults & 256) == 0 && disabled);
        // A button that is off keeps its row but is tagged "disabled" instead of getting the
        // click, the same as clickable.
        ScreenNodes.layout(composer, ScreenNodes.ROW, isEnabled ? ScreenNodes.clickable(modifier, onClick) : ScreenNodes.modifier(modifier, "disabled"), (pm1) (c, flags) -> {
            // The icon is drawn only when it is an e12 instance. Null or any other type shows the
            // label alone.
            if (icon instanceof e12) {
                IconComponents.showIcon(icon, null, composer, 0);
            }
            // The label comes after the icon, so the icon sits before the text in the row, drawn
            // in the content colour.
            b55.b(label, null, content, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void showOptionButton(String label, Object onClick, Object modifier, long container, long content, long border, Object colors, boolean enabled, boolean disabled, Composer composer, int changed, int defaults) {
        // The colors argument goes into button's icon slot, so it is drawn only when it is an e12
        // instance.
        button(label, onClick, modifier, container, content, border, colors, enabled, disabled, composer, changed, defaults);
    }

    /** The Aria illustration (a drawable) at the given size. */
    public static void showIllustration(int drawable, float size, Object modifier, Composer composer, int changed, int defaults) {
        // The drawable id and size are attached to the modifier under the "drawable" tag, and the
        // icon node gets no content.
        ScreenNodes.layout(composer, ScreenNodes.ICON, ScreenNodes.modifier(modifier, "drawable", drawable, size), null);
    }

    public static void showAriaCard(int drawable, float size, Object modifier, Composer composer, int changed, int defaults) {
        // Forwards unchanged to showIllustration.
        showIllustration(drawable, size, modifier, composer, changed, defaults);
    }

    /** An empty state: the Aria illustration with a title and a message. */
    public static void showInfoRow(int drawable, String title, String message, Object modifier, Object action, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, modifier, (pm1) (c, flags) -> {
            // Inside an empty state the illustration is always 130 with no modifier. The title
            // uses the primary text colour and the message the secondary one.
            showIllustration(drawable, 130.0f, null, composer, 0, 4);
            b55.b(title, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            b55.b(message, null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // action is drawn last, below the message, through ScreenNodes.content.
            ScreenNodes.content(action, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A ring showing percent (0 to 100), with the label content in its middle. */
    public static void progressRing(int percent, float size, float stroke, Object label, Composer composer, int changed) {
        // percent is attached under the "progress" tag as given, so a value outside 0 to 100
        // passes through unchanged.
        ScreenNodes.layout(composer, ScreenNodes.BOX, ScreenNodes.modifier(fq4.k(null, size), "progress", percent), label);
    }

    public static Object selectorRow(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        // Passes the name "selectorRow", p4 cast to Composer, and the remaining arguments to
        // ScreenStandIns.compose. A p4 of another type throws.
        ScreenStandIns.compose("selectorRow", (Composer) p4, p0, p1, p2, p3, p5, p6);
        return kotlin.Unit.INSTANCE;
    }

    public static void choiceList(Object options, Object selected, Object onSelect, Composer composer, int changed) {
        // Hands the options, the selection and the callback to ScreenStandIns.compose under the
        // name "choiceList".
        ScreenStandIns.compose("choiceList", composer, options, selected, onSelect);
    }
}
