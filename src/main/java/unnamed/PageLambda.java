package unnamed;

/** The screens' PageLambda, shaped by its callers. */
public class PageLambda {
    public PageLambda(Object p0, Object p1, byte p2) { }
}
