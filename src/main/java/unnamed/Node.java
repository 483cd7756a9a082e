/*
 * Linked node holding a long value; createNode builds SimpleNode instances unless overridden, and
 * subclasses define link.
 */
package unnamed;

public abstract class Node {
    public Node next;
    public long value;

    public Node(long value) {
        super();
        this.value = value;
    }

    public Node createNode(long value) {
        return new SimpleNode(value);
    }

    public abstract void link(Node other);
}
