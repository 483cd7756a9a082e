package unnamed;

public final class AwaitingContinuation extends ContinuationImpl2 {
    public final SuspendOwner $ownerRef;
    public Object result;
    public int resultState;

    public AwaitingContinuation(SuspendOwner suspendOwner, ContinuationImpl2 completion) {
        super(completion);
        this.$ownerRef = suspendOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume with result rather than a first call.
        this.resultState |= Integer.MIN_VALUE;
        return this.$ownerRef.awaitResult(this);
    }
}
