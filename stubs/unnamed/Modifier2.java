package unnamed;

/**
 * Stands in for Compose UI's Modifier companion: the empty modifier that chains start from, under
 * the files' names (EMPTY, INSTANCE, instance, base, BASE; also v63.a and EmptyModifier.INSTANCE).
 */
public final class Modifier2 extends v63 {
    public static final Modifier2 EMPTY = new Modifier2();
    public static final Modifier2 INSTANCE = EMPTY;
    public static final Modifier2 instance = EMPTY;
    public static final Modifier2 base = EMPTY;
    public static final Modifier2 BASE = EMPTY;

    private Modifier2() {
    }
}
