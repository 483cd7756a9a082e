/*
 * Records the in-progress state of a call made through host (argument names and position, method
 * name, step, result and flags), and on resumption re-enters host.resume with itself as the last
 * argument.
 */
package unnamed;

public final class SuspendCallContinuation extends xl0 {
    public String[] argNames;
    public int argIndex;
    public CallbackHolder callback;
    public String methodName;
    public final SuspendHost host;
    public Object result;
    public int stepIndex;
    public int suspendFlags;

    public SuspendCallContinuation(SuspendHost host, xl0 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of suspendFlags before re-entry.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.host.resume(null, 0, this);
    }
}
