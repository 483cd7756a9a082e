package unnamed;

/**
 * Stand-in for Kotlin's KotlinBuiltIns under a short name: p is the nullable Any type.
 */
public interface ll2 {
    dn2 p();
}
