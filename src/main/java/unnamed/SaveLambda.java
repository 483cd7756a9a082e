/*
 * Only a constructor taking three objects and a byte, with an empty body.
 */
package unnamed;

/** The screens' SaveLambda, shaped by its callers. */
public class SaveLambda {
    public SaveLambda(Object p0, Object p1, Object p2, byte p3) { }
}
