package unnamed;

/** Stands in for Kotlin's kotlin.jvm.functions.Function1 under a readable name: invoke takes one argument. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The same call under the name some files use. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
