package unnamed;

/**
 * Passes completion and context straight to xl0 and adds no state.
 */
public final class SimpleContinuation extends xl0 {
    public SimpleContinuation(vl0 completion, hn0 context) {
        super(completion, context);
    }

}
