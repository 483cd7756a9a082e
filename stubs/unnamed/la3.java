package unnamed;

/** Stands in for the action (short name) that StateScope.run runs: a lambda of no arguments. */
public interface la3 extends kotlin.jvm.functions.Function0<Object> {
}
