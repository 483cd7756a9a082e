// Stands in for Compose's effects (DisposableEffect, LaunchedEffect, rememberCoroutineScope): an
// effect runs when first composed and again when its keys change; a launched effect runs its block
// in a coroutine of a remembered scope.
package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class Effects {
    /** Whether keys differ from the ones remembered at this place (and remembers them). */
    private static boolean keysChanged(Composer composer, Object keys) {
        Object previous = composer.rememberedValue();
        Object[] current = keys instanceof Object[] ? (Object[]) keys : new Object[]{keys};
        if (previous != ComposerEmpty.EMPTY && Arrays.equals((Object[]) previous, current)) {
            return false;
        }
        composer.updateRememberedValue(current);
        return true;
    }

    /** Runs the effect; its scope's slot is read on every pass, run or not, so later slots keep their places. */
    private static void run(Object effect, Composer composer, boolean changed) {
        SessionStore scope = rememberScope(composer);
        if (!changed) {
            return;
        }
        // A launched block starts with no cancelling of the one started before, unlike Compose,
        // which cancels it when keys change or the effect leaves; a disposable effect gets null
        // for its scope and its result is never disposed.
        if (effect instanceof kotlin.jvm.functions.Function2) {
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                    (s, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) effect).invoke(s, continuation));
        } else if (effect instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(null);
        } else if (effect instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) effect).invoke();
        }
    }

    public static Object disposableEffect(Object[] keys, Object effect, Object composer) {
        run(effect, (Composer) composer, keysChanged((Composer) composer, keys));
        return kotlin.Unit.INSTANCE;
    }

    public static Object disposableEffect(Object key, Object effect, Object composer) {
        return disposableEffect(new Object[]{key}, effect, composer);
    }

    /** LaunchedEffect(key) { effect } as (effect, composer, key). */
    public static Object launchedEffect(Object effect, Object composer, Object key) {
        run(effect, (Composer) composer, keysChanged((Composer) composer, key));
        return kotlin.Unit.INSTANCE;
    }

    /** LaunchedEffect(key1, key2) { effect } as (key1, key2, effect, composer). */
    public static Object launchedEffect(Object key1, Object key2, Object effect, Object composer) {
        run(effect, (Composer) composer, keysChanged((Composer) composer, new Object[]{key1, key2}));
        return kotlin.Unit.INSTANCE;
    }

    public static SessionStore rememberScope(Object composer) {
        Object scope = ((Composer) composer).rememberedValue();
        if (!(scope instanceof SessionStore)) {
            scope = new SessionStore();
            ((Composer) composer).updateRememberedValue(scope);
        }
        return (SessionStore) scope;
    }
}
