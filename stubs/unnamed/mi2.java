package unnamed;

import kotlin.reflect.KType;

/**
 * Stand-in for kotlin.reflect.KType under a short name: hands on to the real KType.
 */
public final class mi2 implements j0 {
    public final KType type;

    public mi2(KType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }

    /** The type as text (what a list of types shows as its title). */
    public String F() {
        return type.toString();
    }
}
