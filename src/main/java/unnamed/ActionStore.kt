/*
 * Declares the action sink, the dispatcher's scope marker and two value actions. Because they are
 * data classes, two StringActions with the same text compare equal.
 */
package unnamed

import android.os.Bundle

/** Takes the actions that ActionDispatcher hands on, in the order they come. */
fun interface ActionStore {
    fun dispatch(action: Any)
}

/** The scope an ActionDispatcher runs in. */
interface DispatchScope

/** An action that carries a Bundle. */
data class BundleAction(val bundle: Bundle)

/** An action that carries a String. */
data class StringAction(val value: String)
