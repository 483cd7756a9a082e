package unnamed;

/** Stands in for a Kotlin lambda of no arguments under an invented name (a click, a center to read). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
