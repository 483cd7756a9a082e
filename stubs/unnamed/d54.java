package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a short name: a is its factory (e makes a
 * mutable property reference, which is the reference itself).
 */
public final class d54 {
    public static final Factory a = new Factory();

    public static final class Factory {
        public rg2 e(x93 property) {
            return property;
        }
    }
}
