package unnamed;

/** Stands in for a library support base class built with an int. */
public class SupportOps {
    public final int arity;

    public SupportOps(int arity) {
        this.arity = arity;
    }
}
