package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx.coroutines' JobNode/CancelHandler: it is told of a job's cancellation or
 * completion with the cause. As a Function1 it can be given to Job.invokeOnCompletion.
 */
public abstract class JobListener implements Function1<Throwable, Unit> {
    public abstract void cancel(Throwable cause);

    public abstract boolean isCancellable();

    @Override
    public final Unit invoke(Throwable cause) {
        cancel(cause);
        return Unit.INSTANCE;
    }
}
