package unnamed;

/** The screens' TripleLambda, shaped by its callers. */
public class TripleLambda {
    public TripleLambda(Object p0, Object p1, Object p2, byte p3) { }
}
