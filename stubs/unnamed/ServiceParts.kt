// Stands in for the parts ServiceCallCoroutine emits through: the holder of the registered handler,
// the handler (told of each event, suspending), and the three event kinds that wrap a payload.
package unnamed

interface ServiceHandler {
    suspend fun onInstance(event: Any)
}

interface ServiceHolder {
    val handler: ServiceHandler?
}

class FirstEvent(val data: Payload)

class SecondEvent(val data: Payload)

class ThirdEvent(val data: Payload)
