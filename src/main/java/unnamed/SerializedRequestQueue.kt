/*
 * Runs one request at a time: execute holds the mutex while it publishes an ActiveRequest with its
 * continuation in pendingRequest, then suspends until that continuation is resumed.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock

class SerializedRequestQueue {
    val mutex = kotlinx.coroutines.sync.Mutex()
    val pendingRequest = mutableStateOf<ActiveRequest?>(null)

    suspend fun execute(request: RequestInfo): Any? {
        mutex.withLock {
            try {
                return suspendCancellableCoroutine { continuation ->
                    pendingRequest.value = ActiveRequest(request, continuation)
                }
            } finally {
                // Clears the entry on both resume and cancellation, so a finished request does not
                // stay published.
                pendingRequest.value = null
            }
        }
    }

    suspend fun request(endpoint: String): Any? = execute(RequestInfo(endpoint, RequestDuration.Short))
}
