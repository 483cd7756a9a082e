/*
 * The only constructor accepts three objects and a byte and stores none of them.
 */
package unnamed;

/** The screens' EffectBlock, shaped by its callers. */
public class EffectBlock {
    public EffectBlock(Object p0, Object p1, Object p2, byte p3) { }
}
