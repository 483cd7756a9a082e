package unnamed;

/**
 * Stand-in for a list node of a parsed document.
 */
public interface ListNode extends ItemNode {
}
