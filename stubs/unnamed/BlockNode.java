package unnamed;

/**
 * Stand-in for a block node of a parsed document.
 */
public interface BlockNode extends ItemNode {
}
