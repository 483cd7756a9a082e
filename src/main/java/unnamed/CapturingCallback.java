/*
 * Wraps a captured object as a one-argument lambda whose body is picked by kind at each call.
 */
package unnamed;

import xyz.garrelia.aba.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over one captured value; kind picks the body. 4: reads a parameter of a
 * link fragment's map by name. 21: reports a failed sign-in link of the captured MainActivity on
 * the login screen.
 */
public final class CapturingCallback implements Function1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public CapturingCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kind 4 is matched; any other kind, 21 included, takes the default branch, casting
        // captured to MainActivity and the argument to Throwable.
        switch (kind) {
            case 4:
                return ((java.util.Map) captured).get(argument);
            default:
                Throwable failure = (Throwable) argument;
                ((MainActivity) captured).getViewModel().showLoginError(failure.getMessage());
                return Unit.INSTANCE;
        }
    }

    /** Two captured values, kept as a pair. */
    public CapturingCallback(Object first, Object second, byte kind) {
        // Stores first then second in a two-element Object array as captured.
        this.captured = new Object[]{first, second};
        this.kind = kind;
    }
}
