package unnamed;

/** Stands in for Kotlin's Unit under its short name: a is kotlin.Unit itself. */
public final class rf5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
