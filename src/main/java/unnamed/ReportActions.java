package unnamed;

import kotlin.jvm.functions.Function1;

/** What the payment report hands back to its host: the tapped charge or the back press (a Function1 of the action). */
public interface ReportActions extends Function1<Object, Object> {
}
