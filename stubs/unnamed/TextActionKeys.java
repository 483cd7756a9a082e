package unnamed;

/** Stands in for Compose foundation's text context menu item ids. */
public final class TextActionKeys {
    public static final Object CUT = 0;
    public static final Object COPY = 1;
    public static final Object PASTE = 2;
    public static final Object SELECT_ALL = 3;
    public static final Object AUTOFILL = 4;

    private TextActionKeys() {
    }
}
