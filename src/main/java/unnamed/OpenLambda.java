package unnamed;

/** The screens' OpenLambda, shaped by its callers. */
public class OpenLambda {
    public OpenLambda(Object p0, byte p1) { }
}
