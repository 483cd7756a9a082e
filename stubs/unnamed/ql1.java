package unnamed;

/**
 * Stand-in for Kotlin's FqName under a short name.
 */
public interface ql1 {
}
