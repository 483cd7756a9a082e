package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the owner of ScreenSuspendState: the suspending function h that the frame re-enters on
 * resume. Its body is not in this code and nothing calls it, so it refuses to run.
 */
public final class c41 {
    public static Object h(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation frame) {
        throw new UnsupportedOperationException("c41.h has no body here");
    }
}
