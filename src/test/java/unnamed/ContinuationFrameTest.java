/*
 * Checks a suspend round trip through SuspendOwner and AwaitingContinuation. The first call
 * records a frame and suspends. Resuming that frame calls awaitResult again with it, and this time
 * a value comes back that completes the caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;

public class ContinuationFrameTest {
    @Test
    public void aResumedFrameReentersItsOwnerAndHandsTheOwnersResultOn() {
        List<Object> completed = new ArrayList<>();
        Continuation<Object> caller = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        List<AwaitingContinuation> frames = new ArrayList<>();
        SuspendOwner owner = new SuspendOwner() {
            @Override
            public Object awaitResult(Continuation continuation) {
                // A set sign bit in resultState marks a frame that has already been resumed, so
                // this call returns the result instead of suspending again.
                if (continuation instanceof AwaitingContinuation frame && (frame.resultState & Integer.MIN_VALUE) != 0) {
                    return "owner resumed with " + frame.result;
                }
                // On the first call, wraps the incoming continuation in a frame and keeps it for
                // the test to resume.
                frames.add(new AwaitingContinuation(this, (ContinuationImpl) continuation));
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }

            @Override
            public Object resume(SavedValue saved, Continuation continuation) {
                // Not reached on this path; the test fails if it is.
                throw new AssertionError();
            }
        };

        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), owner.awaitResult(new SimpleContinuation(caller, EmptyCoroutineContext.INSTANCE)));
        // Resuming with 42 re-enters awaitResult, and the string it returns completes the caller.
        frames.get(0).resumeWith("42");

        assertEquals(List.of("owner resumed with 42"), completed);
    }
}
