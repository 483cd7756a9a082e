/*
 * Holds a payload and, when invoked, dispatches it to the given ActionStore as a BundleAction or a
 * StringAction, chosen by the kind byte; the scope and flag arguments are not read.
 */
package unnamed

import android.os.Bundle

class ActionDispatcher(
    private val payload: Any,
    private val kind: Byte,
) {
    private lateinit var dispatchImpl: ActionStore

    public suspend operator fun invoke(
        scope: DispatchScope,
        store: ActionStore,
        flag: Boolean,
    ) {
        // The store is kept in the lateinit field before dispatching; a payload that does not
        // match its kind throws ClassCastException at the cast.
        dispatchImpl = store
        // Kind 0 carries a Bundle, any other kind a String.
        when (kind) {
            0.toByte() ->
                dispatchImpl.dispatch(
                    BundleAction(
                        payload as Bundle,
                    ),
                )
            else ->
                dispatchImpl.dispatch(
                    StringAction(
                        payload as String,
                    ),
                )
        }
    }
}
