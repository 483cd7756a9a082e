/*
 * Continuation frame for a suspending e94.d call. r stores the resumed result, sets the top bit of
 * label and re-enters d with two null arguments and this frame.
 */
package unnamed;

public final class ResumeContinuationAlt extends xl0 {
    public Object result;
    public final e94 outer;
    public int label;

    public ResumeContinuationAlt(e94 outer, xl0 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.d(null, null, this);
    }
}
