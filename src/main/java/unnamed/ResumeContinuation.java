/*
 * Continuation frame for a suspending c74.h call. r stores the resumed result, sets the top bit of
 * label and re-enters h with this frame.
 */
package unnamed;

public final class ResumeContinuation extends xl0 {
    public Object result;
    public final c74 outer;
    public int label;

    public ResumeContinuation(c74 outer, xl0 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.h(this);
    }
}
