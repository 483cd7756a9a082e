package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stands in for ktor's completion handlers linking a caller's job to a call job (a lambda class with
 * a kind byte): kind 7 cancels the call job when the caller's job fails or is cancelled, kind 6
 * disposes the caller's handler when the call job completes.
 */
public final class wa4 implements mm1 {
    public final Object target;
    public final int kind;

    public wa4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object G(Object cause) {
        if (kind == 7) {
            if (cause != null) {
                ((Job) target).cancel(new CancellationException(((Throwable) cause).getMessage()));
            }
        } else {
            ((DisposableHandle) target).dispose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
