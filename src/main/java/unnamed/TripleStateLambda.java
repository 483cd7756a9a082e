package unnamed;

/** The screens' TripleStateLambda, shaped by its callers. */
public class TripleStateLambda {
    public TripleStateLambda(Object p0, Object p1, Object p2, byte p3) { }
}
