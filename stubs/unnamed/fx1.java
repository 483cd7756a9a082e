package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for the lazy initializers of ManagedScope (a lambda class with a kind byte), as ktor's
 * engine base builds them: kind 0 gives the dispatcher (Dispatchers.IO), kind 1 the scope's context,
 * a supervisor job on that dispatcher.
 */
public final class fx1 implements cm1 {
    public final ManagedScope owner;
    public final int kind;

    public fx1(ManagedScope owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 0) {
            return Dispatchers.getIO();
        }
        return SupervisorKt.SupervisorJob(null).plus((kotlin.coroutines.CoroutineContext) owner.scopeLazy.getValue());
    }
}
