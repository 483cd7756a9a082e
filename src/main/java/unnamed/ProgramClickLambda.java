package unnamed;

/** The screens' ProgramClickLambda, shaped by its callers. */
public class ProgramClickLambda {
    public ProgramClickLambda(Object p0, Object p1, byte p2) { }
}
