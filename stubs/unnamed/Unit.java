package unnamed;

/** Stands in for Kotlin's Unit under the files' package: the one value a function without a result returns. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
