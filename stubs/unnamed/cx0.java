package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

/**
 * Stand-in for kotlin-reflect's member helpers under a short name: L holds for a member of a final
 * class.
 */
public final class cx0 {
    public static boolean L(Member member) {
        return Modifier.isFinal(member.getDeclaringClass().getModifiers());
    }
}
