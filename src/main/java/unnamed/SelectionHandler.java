package unnamed;

import kotlin.jvm.functions.Function1;

/** The screens' SelectionHandler: a selection callback, handed the selected item (Kotlin's Function1). */
public interface SelectionHandler extends Function1<Object, Object> {
}
