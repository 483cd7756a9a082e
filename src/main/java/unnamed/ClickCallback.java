package unnamed;

/** A callback of no arguments (Kotlin's Function0), given to buttons and clickable rows. */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
