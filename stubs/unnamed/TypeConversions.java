package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

/**
 * Stand-in for kotlin-reflect's Java-to-Kotlin type conversion: hands on to
 * kotlin.jvm.internal.Reflection.
 */
public final class TypeConversions {
    /**
     * A descriptor whose return type ends in '?' is nullable.
     */
    public static boolean isNullable(String descriptor) {
        return descriptor.endsWith("?");
    }

    public static KType convert(Type type, TypeMode mode, Object owner, boolean nullable, boolean raw, Object arguments, int defaults) {
        Class rawClass = type instanceof ParameterizedType ? (Class) ((ParameterizedType) type).getRawType() : type instanceof Class ? (Class) type : Object.class;
        // Type arguments and the other parameters are ignored here, unlike kotlin-reflect, which
        // keeps them.
        return nullable ? Reflection.nullableTypeOf(rawClass) : Reflection.typeOf(rawClass);
    }
}
