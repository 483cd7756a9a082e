package unnamed;

/** The composition local that holds the screens' text styles (see LocalConfiguration). */
public final class LocalContentColor {
    public static final CompositionLocalKey local = new CompositionLocalKey((java.util.function.Supplier<Object>) () -> LocalConfiguration.DEFAULT);
    public static final CompositionLocalKey key = local;

    private LocalContentColor() {
    }
}
