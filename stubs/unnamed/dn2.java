package unnamed;

/**
 * Stand-in for Kotlin's KotlinType under a short name: p0 is its constructor.
 */
public interface dn2 {
    wb5 p0();
}
