/*
 * CancellationException that keeps the Job it came from. The Job is transient, so Java
 * serialization leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class WrappedCancellationException extends CancellationException implements jm0 {
    public final transient Job source;

    public WrappedCancellationException(String message, Job source) {
        super(message);
        this.source = source;
    }

    @Override
    public final Throwable a() {
        String message = getMessage();
        // a builds a copy with the same message and Job and records this exception as the copy's
        // cause. A null message becomes the empty string.
        if (message == null) {
            message = "";
        }
        WrappedCancellationException wrappedCancellationException = new WrappedCancellationException(message, this.source);
        wrappedCancellationException.initCause(this);
        return wrappedCancellationException;
    }
}
