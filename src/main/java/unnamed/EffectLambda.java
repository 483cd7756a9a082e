/*
 * The only constructor accepts two objects and a byte and stores none of them.
 */
package unnamed;

/** The screens' EffectLambda, shaped by its callers. */
public class EffectLambda {
    public EffectLambda(Object p0, Object p1, byte p2) { }
}
