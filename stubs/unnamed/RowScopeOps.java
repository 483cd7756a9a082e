// Stands in for Compose foundation's RowScope.weight under another name: the weight element.
package unnamed;

public final class RowScopeOps {
    private RowScopeOps() {
    }

    public static SizeModifier weight(Object modifier, float weight) {
        // No check on weight here, while Compose's RowScope.weight rejects values not above zero.
        return ScreenNodes.modifier(modifier, "weight", weight);
    }
}
