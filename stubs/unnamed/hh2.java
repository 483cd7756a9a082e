package unnamed;

/** Stands in for Compose UI's node helpers under a short name: K gives a node's layout node, whose J is its layout direction. */
public final class hh2 {
    public final no2 J;

    public hh2(no2 layoutDirection) {
        this.J = layoutDirection;
    }

    public static hh2 K(x63 node) {
        // Always left-to-right, whatever the node.
        return new hh2(no2.Ltr);
    }
}
