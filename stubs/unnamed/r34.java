package unnamed;

/**
 * Stand-in for a reference wrapper under a short name: holds the wrapped reference.
 */
public class r34 {
    public final za3 reference;

    public r34(za3 reference) {
        this.reference = reference;
    }
}
