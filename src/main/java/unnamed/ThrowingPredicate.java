/*
 * handle never returns normally: throw null raises NullPointerException on every call.
 */
package unnamed;

public final class ThrowingPredicate extends FailureHandler {
    @Override
    public final boolean handle(Throwable it) {
        throw null;
    }
}
