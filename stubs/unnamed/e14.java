package unnamed;

/**
 * Stand-in for protobuf's MessageInfo interface, as a ClassInfoSource returns it.
 */
public interface e14 {
}
