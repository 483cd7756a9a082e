package unnamed;

/** Stands in for Compose's ComposedModifier.materialize and the layout helpers the files reach through this name. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** The modifier as the node keeps it (no composed modifiers are made here, so itself). */
    public static SizeModifier materialize(Composer composer, Object modifier) {
        return (SizeModifier) modifier;
    }
}
