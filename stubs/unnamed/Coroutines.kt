// Stands in for the short names under which the code names Kotlin's and kotlinx.coroutines' own types:
// each is the real type (a type alias), and its members called by short name hand on to the real ones.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** kotlin.coroutines.CoroutineContext: y is get, s is plus. */
typealias hn0 = CoroutineContext

fun <E : CoroutineContext.Element> CoroutineContext.y(key: CoroutineContext.Key<E>): E? = get(key)

fun CoroutineContext.s(context: CoroutineContext): CoroutineContext = plus(context)

/** kotlinx.coroutines.CoroutineScope: b is its context. */
typealias rn0 = CoroutineScope

fun CoroutineScope.b(): CoroutineContext = coroutineContext

/** kotlinx.coroutines.Job: g cancels, N joins, i and F add a completion handler. */
typealias qb2 = Job
typealias cy4 = Job

fun Job.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)

suspend fun Job.N() = join()

@OptIn(InternalCoroutinesApi::class)
fun Job.i(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Any?) =
    invokeOnCompletion(onCancelling, invokeImmediately) { handler(it) }

fun Job.F(handler: (Throwable?) -> Any?) = invokeOnCompletion { handler(it) }

/** kotlinx.coroutines.CompletableJob: sb2(parent) makes one, n0 completes it. */
typealias yb2 = CompletableJob
typealias sb2 = CompletableJob

fun sb2(parent: Job?): CompletableJob = Job(parent)

fun CompletableJob.n0() = complete()

/** kotlinx.coroutines.CoroutineStart. */
typealias un0 = kotlinx.coroutines.CoroutineStart

/** kotlinx.coroutines.flow.FlowCollector: j is emit. */
typealias gh1<T> = kotlinx.coroutines.flow.FlowCollector<T>

suspend fun <T> kotlinx.coroutines.flow.FlowCollector<T>.j(value: T) = emit(value)

/** kotlinx.coroutines.Deferred: u and o await it. */
suspend fun <T> kotlinx.coroutines.Deferred<T>.u(): T = await()

suspend fun <T> kotlinx.coroutines.Deferred<T>.o(): T = await()

/** Kotlin's SynchronizedLazyImpl: sz4(initializer) is lazy(initializer). */
fun sz4(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

/** ktor's HttpRequestData: p is its execution context (the request's job). */
typealias ze0 = io.ktor.client.request.HttpRequestData

val io.ktor.client.request.HttpRequestData.p: Job get() = executionContext

/** ktor's KtorCallContextElement: the call's context, kept in the call's own context. */
class xn2(val callContext: CoroutineContext) : kotlin.coroutines.AbstractCoroutineContextElement(xn2) {
    companion object Key : CoroutineContext.Key<xn2>
}
