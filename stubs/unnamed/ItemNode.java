package unnamed;

/**
 * Stand-in for a node of a parsed document.
 */
public interface ItemNode {
}
