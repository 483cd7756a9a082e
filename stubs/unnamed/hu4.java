package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin-reflect's built-in types under a short name: e is Unit.
 */
public final class hu4 {
    public static final mi2 e = new mi2(Reflection.typeOf(Unit.class));
}
