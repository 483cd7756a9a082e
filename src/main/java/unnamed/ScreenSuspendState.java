/*
 * Holds the state of a suspended call to c41.h: label, the last result and saved slots for its
 * locals. r stores the result, sets the sign bit of label while keeping its lower bits, and calls
 * c41.h again with this as the last argument.
 */
package unnamed;

public final class ScreenSuspendState extends xl0 {
    public float savedFloat;
    public Object result;
    public int label;
    public Object saved0;
    public Object saved1;
    public xm1 saved2;
    public Object saved3;
    public Object saved4;
    public Object saved5;
    public Object saved6;
    public Object saved7;
    public Object saved8;
    public j34 saved9;
    public du1 saved10;
    public gr3 saved11;
    public boolean savedFlag;

    public ScreenSuspendState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return c41.h(null, null, null, null, null, null, null, this);
    }
}
