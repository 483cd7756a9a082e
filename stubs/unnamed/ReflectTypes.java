package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's class utilities: the primitive classes and JVM descriptors.
 */
public final class ReflectTypes {
    public static final List knownTypes = Arrays.asList(boolean.class, byte.class, char.class, double.class, float.class, int.class, long.class, short.class, void.class);

    /**
     * "I" for int, "[I" for int[], "Ljava/lang/String;" for String.
     */
    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            return String.valueOf("ZBCDFIJSV".charAt(knownTypes.indexOf(type)));
        }
        String name = type.getName().replace('.', '/');
        return type.isArray() ? name : "L" + name + ";";
    }
}
