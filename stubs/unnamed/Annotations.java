package unnamed;

/**
 * Stand-in for Kotlin's KotlinType as an enhancement: getDefaultType unwraps it.
 */
public abstract class Annotations {
    public abstract SimpleType getDefaultType();
}
