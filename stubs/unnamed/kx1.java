package unnamed;

import kotlinx.coroutines.CoroutineName;

/** Stands in for ktor's client call name under a short name: a is CoroutineName("call-context"). */
public final class kx1 {
    public static final CoroutineName a = new CoroutineName("call-context");
}
