// Stands in for a Compose piece the screens name RowScopes: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class RowScopes {
    public static Modifier weight(Object p0, float p1) {
        // No check on the weight here, while Compose's RowScope.weight rejects values not above
        // zero.
        return ((SizeModifier) p0).then(new WeightModifier(p1, true));
    }
}
