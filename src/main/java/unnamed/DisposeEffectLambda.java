/*
 * The only constructor accepts two objects and a byte and stores none of them.
 */
package unnamed;

/** The screens' DisposeEffectLambda, shaped by its callers. */
public class DisposeEffectLambda {
    public DisposeEffectLambda(Object p0, Object p1, byte p2) { }
}
