/*
 * Continuation frame for ScrollCoordinator.scroll: r saves the result, sets the sign bit of label
 * and resumes scroll with null, false and this frame.
 */
package unnamed;

public final class ScrollContinuation extends xl0 {

    public Object result;

    public int label;
    public final ScrollCoordinator owner;

    public ScrollContinuation(ScrollCoordinator coordinator, xl0 completion) {
        super(completion);
        this.owner = coordinator;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, false, this);
    }
}
