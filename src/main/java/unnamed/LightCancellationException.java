package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation signal that skips stack capture, so throwing it often stays cheap.
 */
public final class LightCancellationException extends CancellationException {
    // Skips capturing the stack; an empty trace is set instead
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(EmptyArrays.STACK_TRACE);
        return this;
    }

    public LightCancellationException(String message) {
        super(message);
    }
}
