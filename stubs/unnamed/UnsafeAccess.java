package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stands in for the libraries' access to sun.misc.Unsafe: UNSAFE is the JDK's own instance. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
