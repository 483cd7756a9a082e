package unnamed;

/**
 * Stand-in for Kotlin's StandardNames: the names of Any and Boolean.
 */
public final class BuiltInNames {
    public static final NameId anyName = NameId.of("Any");
    public static final NameId booleanName = NameId.of("Boolean");
}
