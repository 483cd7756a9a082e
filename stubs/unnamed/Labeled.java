package unnamed;

/**
 * Stand-in for a value with a label.
 */
public interface Labeled {
}
