// Stands in for Kotlin's Reflection factory: the KClass of a Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static final ClassRefs factory = new ClassRefs();

    private ClassRefs() {
    }

    public KClass classOf(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
