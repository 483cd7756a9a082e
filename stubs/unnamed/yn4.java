package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for kotlinx.coroutines' MutableSharedFlow(...) under a short name: a takes the extra
 * buffer capacity, the defaults mask (1: replay left at 0) and the overflow policy.
 */
public final class yn4 {
    public static MutableSharedFlow a(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
