package unnamed;

/**
 * Stand-in for a reference key under a short name.
 */
public interface za3 {
}
