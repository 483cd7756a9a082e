package unnamed;

/**
 * Stand-in for kotlin-reflect's KPropertyImpl under a short name.
 */
public interface li2 {
}
