// Stands in for Compose's ComposedModifier.materialize under another name (see ColumnHelper).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static SizeModifier materialize(Composer composer, Object modifier) {
        return ColumnHelper.materialize(composer, modifier);
    }
}
