/*
 * Closeable base whose coroutine context comes lazily from contextLazy. close does its cleanup
 * once, gated on closed going from 0 to 1. runWithContext wraps request.p in a new job and links
 * it with the caller's rr1.x element when there is one. It then hands the combined context to
 * b82.j and returns deferred.u().
 */
package unnamed

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext

abstract class ManagedScope : rn0, Closeable {
    @Volatile
    private var closed = 0

    @Volatile
    @JvmField
    var `clientRefCount$internal` = 0

    @JvmField
    val scopeLazy = sz4(fx1(this, 0))

    @JvmField
    val contextLazy = sz4(fx1(this, 1))

    companion object {
        // getDeclaredField ties this offset to the field name, so renaming closed makes class
        // initialization throw.
        @JvmField
        val closedOffset: Long = hm.a.objectFieldOffset(ManagedScope::class.java.getDeclaredField("closed"))

        @JvmField
        val clientRefCountUpdater: AtomicIntegerFieldUpdater<ManagedScope> =
            AtomicIntegerFieldUpdater.newUpdater(ManagedScope::class.java, "clientRefCount${'$'}internal")
    }

    override val coroutineContext: hn0 get() = contextLazy.value as hn0

    override fun close() {
        if (hm.a.compareAndSwapInt(this, closedOffset, 0, 1))
            (b().y(rr1.x) as? sb2)?.n0()
    }

    suspend fun runWithContext(request: ze0): Any? {
        val parentJob = request.p
        val callJob: yb2 = sb2(parentJob)
        val callContext = b().s(callJob).s(kx1.a)
        val callerJob = kotlin.coroutines.coroutineContext.y(rr1.x)
        if (callerJob != null) {
            val handle = callerJob.i(true, true, wa4(callJob, 7))
            callJob.F(wa4(handle, 6))
        }

        val deferred = b82.j(this, callContext.s(xn2(callContext)), o(this, request, null, 29), 2)
        return deferred.u()
    }

    abstract suspend fun execute(request: ze0): Any?
    abstract fun createConfig(): cg3
    open val children: Set<*> get() = emptySet<Any?>()
}
