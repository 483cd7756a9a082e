package unnamed;

/** The screens' TabClickLambda, shaped by its callers. */
public class TabClickLambda {
    public TabClickLambda(Object p0, Object p1, byte p2) { }
}
