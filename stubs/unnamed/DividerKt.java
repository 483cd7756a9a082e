// Stands in for Compose's ComposedModifier.materialize under another name (applySizeModifier), for
// the Modifier companion (Modifier2), which it returns as it is (see ColumnHelper.materialize).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static Modifier2 applySizeModifier(Composer composer, SizeModifier modifier) {
        return (Modifier2) ColumnHelper.materialize(composer, modifier);
    }
}
