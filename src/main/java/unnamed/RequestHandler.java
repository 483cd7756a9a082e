package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    /**
     * Failures are reported by throwing HandlerException. call is the continuation the handler
     * receives.
     */
    void handle(Request request, Continuation call) throws HandlerException;

    /** Queues a Play services request with the given flags. */
    void enqueue(PlayRequest request, int flags);
}
