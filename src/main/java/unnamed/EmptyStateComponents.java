package unnamed;

/**
 * The screens' shared pieces: empty states (the Aria picture with a title and a line), cards,
 * pills, icon badges, option buttons and the click modifiers they wear.
 */
public final class EmptyStateComponents {
    public static final a72 CARD = new a72("Card");

    private EmptyStateComponents() {
    }

    /** An empty state: the picture, the title and the line under it. */
    public static void showInfoRow(int drawableId, String title, String subtitle, Object modifier, Object action, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            MascotImage.show(drawableId, 110.0f, null, (Composer) c, 48, 4);
            UiNodes.text((Composer) c, title, null, LocalConfiguration.DEFAULT.title);
            UiNodes.text((Composer) c, subtitle, null, LocalConfiguration.DEFAULT.body);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The icon slot of an empty state: a box with the icon content. */
    public static void showIconButton(Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, modifier, content);
    }

    public static void showIllustration(int drawableId, float size, Object modifier, Composer composer, int changed, int defaults) {
        MascotImage.show(drawableId, size, modifier, composer, changed, defaults);
    }

    public static void showAriaCard(int drawableId, float size, Object modifier, Composer composer, int changed, int defaults) {
        MascotImage.show(drawableId, size, modifier, composer, changed, defaults);
    }

    public static void showOptionButton(String label, Object onClick, Object modifier, long containerColor, long contentColor, long disabledColor,
            Object colors, boolean loading, boolean disabled, Composer composer, int changed, int defaults) {
        PrimaryButton.render(label, onClick, modifier, containerColor, contentColor, disabledColor, null, !disabled, loading, composer, changed, defaults);
    }

    /** Bit 1 of defaults: enabled left at its default, true. */
    public static SizeModifier clickable(Object modifier, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return on ? ModifierChain.clickable(modifier, onClick) : (SizeModifier) modifier;
    }

    /** The pressed-scale click: a click element like clickable. */
    public static SizeModifier applyPressScale(Object modifier, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClick, composer, changed, defaults);
    }

    /** A card holding content. */
    public static void card(Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, CARD, modifier, content);
    }

    /** A round badge of the given size holding the icon. */
    public static void iconBadge(ImageVectorHolder icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
        SizeModifier badge = ColumnHelper.background(ModifierChain.size(Modifier2.EMPTY, size), background, Shapes.PILL);
        ScreenNodes.layout(composer, ScreenNodes.BOX, badge, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            IconComposable.draw(icon, null, null, tint, (Composer) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A small rounded label in the given colors. */
    public static void pill(String text, long background, long color, Object modifier, Composer composer, int changed) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        UiNodes.text(composer, text, ColumnHelper.background(base, background, Shapes.PILL), LocalConfiguration.DEFAULT.label);
    }
}
