package unnamed;

/**
 * What follows a recorded payment, shaped by its callers: a suspend lambda (scope, continuation)
 * that clears the pending selection once the payment is in.
 */
public final class PaymentRecordedTask implements SuspendBlock {
    public final MessageHost host;
    public final ha3 selectionState;
    public final ha3 sourceState;
    public final ha3 modelState;
    public final ha3 environmentState;

    public PaymentRecordedTask(MessageHost host, ha3 selectionState, ha3 sourceState, ha3 modelState, ha3 environmentState, Object continuation) {
        this.host = host;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
        this.modelState = modelState;
        this.environmentState = environmentState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selectionState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
