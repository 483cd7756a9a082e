/*
 * Continuation frame for wf4.l: r records the resumed result, sets the sign bit of label and calls
 * l again with this frame.
 */
package unnamed;

public final class NavigationContinuation extends xl0 {

    public Object result;

    public int label;
    public final wf4 owner;

    public NavigationContinuation(wf4 owner, xl0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
