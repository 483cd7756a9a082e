package unnamed;

/**
 * Stand-in for Kotlin's DescriptorRenderer for types.
 */
public final class TypeRenderer {
    public static final TypeRenderer DEFAULT = new TypeRenderer();

    public String render(ResolvedType type) {
        return String.valueOf(type);
    }
}
