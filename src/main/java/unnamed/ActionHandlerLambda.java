/*
 * e() calls the handler's G with the result of kind == 0, so every kind other than 0 gives false,
 * not only kind 1, and the call then returns Unit.
 */
package unnamed;

/** The move request's buttons: hands the handler true (kind 0, approve) or false (kind 1, decline). */
public final class ActionHandlerLambda implements cm1 {
    public final mm1 handler;
    public final byte kind;

    public ActionHandlerLambda(mm1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.handler.G(Boolean.valueOf(this.kind == 0));
        return kotlin.Unit.INSTANCE;
    }
}
