package unnamed;

/**
 * Stand-in for Kotlin's special names holder.
 */
public final class NameDefaults {
    public static final NameDefaults EMPTY = new NameDefaults();
}
