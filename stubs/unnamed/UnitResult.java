// Stands in for Kotlin's Unit under another name: what a content lambda returns.
package unnamed;

public final class UnitResult {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
