package unnamed;

/**
 * Stand-in for the descriptor a constant's value holder is made from.
 */
public interface ConstantDescriptor {
}
