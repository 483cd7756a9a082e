/*
 * Its constructor accepts four values and a kind byte, keeping none.
 */
package unnamed;

/** The screens' QuadLambda, shaped by its callers. */
public class QuadLambda {
    public QuadLambda(Object p0, Object p1, Object p2, Object p3, byte p4) { }
}
