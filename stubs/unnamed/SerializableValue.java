package unnamed;

/**
 * Stand-in for a value that is written as its string form.
 */
public interface SerializableValue {
    String asString();
}
