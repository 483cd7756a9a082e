/*
 * Its constructor accepts five values and a kind byte, keeping none.
 */
package unnamed;

/** The screens' PentaLambda, shaped by its callers. */
public class PentaLambda {
    public PentaLambda(Object p0, Object p1, Object p2, Object p3, Object p4, byte p5) { }
}
