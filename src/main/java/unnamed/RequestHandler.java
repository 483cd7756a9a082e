package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    /**
     * Failures are reported by throwing HandlerException. call is the continuation the handler
     * receives.
     */
    void handle(Request request, Continuation call) throws HandlerException;
}
