package unnamed;

public interface RequestHandler {
    /**
     * Failures are reported by throwing HandlerException. call is the continuation the handler
     * receives.
     */
    void handle(Request request, BaseContinuation call) throws HandlerException;
}
