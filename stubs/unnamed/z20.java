package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's CallerImpl under a short name: c is the member, b the leading
 * parameter types.
 */
public abstract class z20 {
    public final Member c;
    public final List b;

    public z20(Member c, List b) {
        this.c = c;
        this.b = b;
    }

    /**
     * The count must be the leading types plus the method's own parameters.
     */
    public void e(int count) {
        int expected = b.size() + (c instanceof Method ? ((Method) c).getParameterCount() : 0);
        if (count != expected) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + count + " were provided.");
        }
    }

    public abstract Object d(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
