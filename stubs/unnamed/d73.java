package unnamed;

/**
 * Stands in for Compose UI's ModifierNodeElement under its short name: a modifier that g creates its
 * node from and h updates an existing node with.
 */
public abstract class d73 implements y63 {
    public abstract x63 g();

    public abstract void h(x63 node);
}
