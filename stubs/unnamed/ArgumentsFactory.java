package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

/**
 * Stand-in for the function that collects an annotation's value arguments: the stand-in annotations
 * carry none.
 */
public final class ArgumentsFactory implements Supplier {
    public static final ArgumentsFactory INSTANCE = new ArgumentsFactory();

    public Object get() {
        return new LinkedHashMap();
    }
}
