package unnamed;

/** The screens' StateUpdateLambda, shaped by its callers. */
public class StateUpdateLambda {
    public StateUpdateLambda(Object p0, byte p1) { }
}
