/*
 * Checks three coroutine helpers on their own: a managed scope that runs a request and ends its
 * job on close, a queue that exposes one pending request at a time through a state value, and an
 * event channel that discards its oldest events when full. Each test runs under runBlocking, so
 * nothing advances until the test itself suspends. That is why callers and collectors are started
 * undispatched, so each reaches its first suspension at once.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineRulesTest {
    /**
     * Minimal scope whose execute hands back the request's URL text, so the test can see which
     * request reached it.
     */
    class UrlScope : ManagedScope() {
        override suspend fun execute(request: ze0): Any? = request.url.toString()

        override fun createConfig() = cg3()
    }

    @Test
    fun managedScopeRunsARequestInItsCallContextAndOnlyTheFirstCloseEndsItsJob() = runBlocking {
        val scope = UrlScope()
        val request = HttpRequestBuilder().apply { url("http://localhost/rest/v1/children") }.build()
        assertEquals("http://localhost/rest/v1/children", scope.runWithContext(request))

        val job = scope.coroutineContext[Job]!!
        val running = CompletableDeferred<Unit>()
        // A child stays active until the test completes running, so the closes below meet a job
        // with unfinished work.
        scope.launch { running.await() }
        scope.close()
        scope.close()
        // Two closes leave the job incomplete while the child still waits, so close lets children
        // finish instead of cancelling them.
        assertFalse(job.isCompleted)
        running.complete(Unit)
        withTimeout(5000) { job.join() }
        assertTrue(job.isCompleted)
        assertFalse(job.isCancelled)
    }

    @Test
    fun serializedRequestQueueServesOneRequestAtATime() = runBlocking {
        val queue = SerializedRequestQueue()
        val first = async(start = CoroutineStart.UNDISPATCHED) { queue.request("/a") }
        val second = async(start = CoroutineStart.UNDISPATCHED) { queue.request("/b") }
        // The first request holds the pending slot while the second waits behind it.
        val pendingA = queue.pendingRequest.value as ActiveRequest
        assertEquals("/a", pendingA.request.endpoint)

        pendingA.continuation.resumeWith(Result.success("done a"))
        assertEquals("done a", first.await())
        // Yields until the second request takes the freed slot, because the cast on the next line
        // needs a non-null active request for /b.
        while ((queue.pendingRequest.value as ActiveRequest?)?.request?.endpoint != "/b") yield()
        (queue.pendingRequest.value as ActiveRequest).continuation.resumeWith(Result.success("done b"))
        assertEquals("done b", second.await())
        assertNull(queue.pendingRequest.value)
    }

    @Test
    fun eventChannelDropsTheOldestEventsWhenItsBufferIsFull() = runBlocking {
        val channel = EventChannel()
        val events = List(20) { object : z62 {} }
        val received = async(start = CoroutineStart.UNDISPATCHED) { channel.flow.take(16).toList() }
        events.forEach { channel.send(it) }
        // Twenty sends against sixteen taken: the expected list, events 4 to 19, holds only if the
        // sends never suspend and the four oldest are discarded.
        assertEquals(events.drop(4), received.await())
    }
}
