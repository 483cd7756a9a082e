package unnamed;

/**
 * Stand-in for kotlin-reflect's KCallableImpl under a short name.
 */
public interface ua2 {
}
