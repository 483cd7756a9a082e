/*
 * Continuation frame for DialogController.showDialog: r stores the resumed result, sets the sign
 * bit of label and calls showDialog again with this frame.
 */
package unnamed;

public final class DialogContinuation extends xl0 {

    public Object result;

    public int label;
    public final DialogController owner;

    public DialogContinuation(DialogController controller, xl0 completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.showDialog(null, null, null, this);
    }
}
