package unnamed;

/** Stands in for a library spec type (short name): Kotlin's KotlinBuiltIns, p is the nullable Any type. */
public interface ll2 {
    dn2 p();
}
