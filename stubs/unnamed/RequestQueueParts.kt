// Stands in for Compose Material's snackbar parts that SerializedRequestQueue (a SnackbarHostState)
// publishes: the request shown (SnackbarVisuals), its duration and the pending request with the
// continuation that its host resumes when the request is done (SnackbarDataImpl).
package unnamed

import kotlinx.coroutines.CancellableContinuation

class RequestInfo(val endpoint: String, val duration: RequestDuration)

/**
 * Only Short here, where Material's SnackbarDuration also has Long and Indefinite.
 */
enum class RequestDuration { Short }

class ActiveRequest(val request: RequestInfo, val continuation: CancellableContinuation<Any?>)
