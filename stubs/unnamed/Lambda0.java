package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under another name: invoke takes no
 * argument.
 */
public interface Lambda0 extends Function0 {
}
