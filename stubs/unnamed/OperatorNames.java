package unnamed;

/**
 * Stand-in for Kotlin's OperatorNameConventions: the name of equals.
 */
public final class OperatorNames {
    public static final NameId equalsName = NameId.of("equals");
}
