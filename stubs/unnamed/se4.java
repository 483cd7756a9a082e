// Stands in for Compose foundation's RowScope/ColumnScope weight modifier under its short name (a).
package unnamed;

public final class se4 {
    private se4() {
    }

    public static y63 a(Object modifier, float weight) {
        // No check on the weight here; Compose throws for a weight not above zero.
        return ScreenNodes.modifier(modifier, "weight", weight);
    }
}
