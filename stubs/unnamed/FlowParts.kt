// Stands in for the parts FlowOperator and ScopedFlowOperator use: Kotlin's Ref holders under short
// names (k is element), the cancellation of the previous transform (kotlinx.coroutines'
// ChildCancelledException), Compose's interactions (press, hover, focus, each end naming its start,
// also under readable names), the owner of kind 1's states, and the animation kind 2 runs.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

typealias k34<T> = Ref.ObjectRef<T>

var <T> Ref.ObjectRef<T>.k: T
    get() = element
    set(value) {
        element = value
    }

typealias g34 = Ref.BooleanRef

var Ref.BooleanRef.k: Boolean
    get() = element
    set(value) {
        element = value
    }

class ChildFlowCancelledException(message: String) : CancellationException(message)

fun u8() = ChildFlowCancelledException("Child of the scoped flow was cancelled")

class hv1 : z62
class iv1(@JvmField val a: hv1) : z62
class cj1 : z62
class dj1(@JvmField val a: cj1) : z62
/**
 * Unlike Compose's PressInteraction.Press, carries no press position.
 */
class fu3 : z62
class gu3(@JvmField val a: fu3) : z62
class eu3(@JvmField val a: fu3) : z62

typealias UserInteraction = z62
typealias HoverEntered = hv1
typealias HoverExited = iv1
typealias FocusGained = cj1
typealias FocusLost = dj1
typealias PressStarted = fu3
typealias PressReleased = gu3
typealias PressCancelled = eu3

interface ca5 {
    fun c(): Any?

    val d: xu4
}

interface xg1 {
    suspend fun animateTo(interaction: z62?)
}
