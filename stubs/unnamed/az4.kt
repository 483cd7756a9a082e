// Stands in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a short name: a suspend
// lambda writes n (create), r (invokeSuspend, given the raw result) and B (invoke); l is its context.
// kotlinx.coroutines starts it through create and resumes it through Kotlin's resumeWith loop.
// SuspendLambda is internal to the standard library, hence the suppressions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class az4(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    @JvmField
    val l: CoroutineContext? = completion?.context

    abstract fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun r(result: Any?): Any?

    abstract fun B(receiver: Any?, completion: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
