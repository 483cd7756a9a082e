package unnamed;

/**
 * Stand-in for rendering a type's text.
 */
public final class TypeRendering {
    public static String render(Object type, boolean verbose) {
        return String.valueOf(type);
    }
}
