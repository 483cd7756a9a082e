package unnamed;

/** Stands in for the plain node of a library's linked list: link sets the next node. */
public class SimpleNode extends Node {
    public SimpleNode(long value) {
        super(value);
    }

    @Override
    public void link(Node other) {
        this.next = other;
    }
}
