/*
 * Abstract base whose subclasses choose their work in step by a kind byte, with the continuation
 * passed through.
 */
package unnamed;

/** The screens' EffectState: the handle its effects share, and the work each effect step (by kind) does. */
public abstract class EffectState {
    public ScopeHandle handle;

    public abstract Object step(byte kind, Object continuation);
}
