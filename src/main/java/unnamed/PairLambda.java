package unnamed;

/** The screens' PairLambda, shaped by its callers. */
public class PairLambda {
    public PairLambda(Object p0, Object p1, byte p2) { }
}
