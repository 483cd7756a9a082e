package unnamed;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public final SuspendDelegate $plumber;
    public Object result;
    public int resultState;

    public DelegatingContinuation(SuspendDelegate suspendDelegate, ContinuationImpl2 completion) {
        super(completion);
        this.$plumber = suspendDelegate;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells the re-entered function that it is resuming with result rather
        // than starting fresh.
        this.resultState |= Integer.MIN_VALUE;
        return this.$plumber.invoke(null, this);
    }
}
