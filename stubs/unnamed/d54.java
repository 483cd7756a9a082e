package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a short name: a is its factory (e makes a
 * mutable property reference, which is the reference itself; b the Kotlin class of a Java class,
 * whose L is its simple name).
 */
public final class d54 {
    public static final Factory a = new Factory();

    public static final class Factory {
        public rg2 e(x93 property) {
            return property;
        }

        public KClassName b(Class<?> type) {
            return new KClassName(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
    }

    public static final class KClassName {
        private final kotlin.reflect.KClass<?> kotlinClass;

        KClassName(kotlin.reflect.KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String L() {
            return kotlinClass.getSimpleName();
        }
    }
}
