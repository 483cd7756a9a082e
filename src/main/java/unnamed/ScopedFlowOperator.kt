/*
 * A flow collector whose emit runs one of several unrelated behaviours chosen by kind, casting the
 * four untyped fields to whatever that behaviour needs. Kinds 0 to 4 relaunch a transform, decode
 * a body, start or end an input session, report the first visible month, or track interaction
 * counts. Any other kind passes the value to filterChangedKeys. State that must survive between
 * emits lives in the Ref objects or holders passed in. Each field must match the type its kind
 * casts it to, or emit throws ClassCastException.
 */
package unnamed

import java.nio.charset.Charset
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
public class ScopedFlowOperator private constructor(
    // Selects which of the collector behaviours emit runs.
    public val kind: Byte,
    public val flow: Any?,
    public val state: Any?,
    public val names: Any?,
    public val previous: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 1, where the charset, body type and channel are later handed to the converter
     * that arrives as the emitted value.
     */
    public constructor(flow: FlowCollector<Any?>, state: Charset, names: BodyType, previous: BodyChannel) :
        this(1, flow, state, names, previous)

    /**
     * Emits the names whose entries differ from the last snapshot, reading each name's position
     * from previous; e.g. names [a, b], indices [0, 2], last [1, 5, 7], current [1, 9, 8] compares
     * 1 with 1 and 7 with 8, so only {b} is emitted. When nothing changed, nothing is emitted.
     */
    public suspend fun filterChangedKeys(current: IntArray) {
        val stateRef = state as Ref.ObjectRef<IntArray?>
        val keyNames = names as Array<String>
        val collector = flow as FlowCollector<Set<String>>
        if (stateRef.element == null) {
            // Nothing seen yet, so every key counts as changed.
            collector.emit(keyNames.toSet())
        } else {
            val indices = previous as IntArray
            val changed = mutableListOf<String>()

            for ((index, logicalKey) in keyNames.withIndex()) {
                val last = stateRef.element ?: throw IllegalStateException("Required value was null.")
                val stateIndex = indices[index]
                if (last[stateIndex] != current[stateIndex]) {
                    changed.add(logicalKey)
                }
            }

            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }

        // Stored only after emit returns, so if the downstream emit throws, the old snapshot stays
        // in place.
        stateRef.element = current
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val jobRef = state as Ref.ObjectRef<Job?>
                // Cancelling and then joining the earlier job means at most one transform from
                // this collector is running before the next one starts.
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                val scope = names as CoroutineScope
                val owner = previous as LatestTransformFlow
                val collector = flow as FlowCollector<Any?>
                // UNDISPATCHED runs the transform at once in the caller's thread until its first
                // suspension, and the job is kept so the next emit can cancel it.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    owner.transform(collector, value)
                }
            }
            1 -> {
                val collector = flow as FlowCollector<Any?>
                val converter = value as BodyConverter
                val decoded = converter.decode(state as Charset, names as BodyType, previous as BodyChannel)
                collector.emit(decoded)
            }
            2 -> {
                val active = value as Boolean
                val input = previous as TextFieldInput
                val inputState = state as InputSessionState
                // A false value or a detached state both end the session, so a session starts only
                // while the value is true and the state is attached.
                if (active && inputState.isAttached()) {
                    startInputSession(names as TextInputHost, inputState, input.currentValue(), flow as ImeConfig, input.offsetMapping)
                } else {
                    endInputSession(inputState)
                }
            }
            3 -> {
                val listState = state as MonthListState
                // Each list item is one month: the index gives year offset and month.
                val yearOffset = listState.firstVisibleIndex() / 12
                val month = listState.firstVisibleIndex() % 12 + 1
                val onMonthChange = names as (Long) -> Unit
                val dates = previous as DateConverter
                val year = (flow as IntRange).first + yearOffset
                val millis = dates.toCalendarDate(LocalDate.of(year, month, 1)).utcMillis
                onMonthChange(millis)
            }
            4 -> {
                val interaction = value as UserInteraction
                val focusCount = previous as Ref.IntRef
                val hoverCount = names as Ref.IntRef
                val pressCount = state as Ref.IntRef
                // Counts rather than flags, so two overlapping presses keep pressed true until
                // both end; an interaction of any other type leaves every count unchanged.
                when (interaction) {
                    is PressStarted -> pressCount.element++
                    is PressReleased -> pressCount.element--
                    is PressCancelled -> pressCount.element--
                    is HoverEntered -> hoverCount.element++
                    is HoverExited -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = flow as InteractionStateNode
                // Collects changes so invalidateDraw runs at most once per interaction, and only
                // when a flag actually flipped.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (changed) {
                    invalidateDraw(node)
                }
            }
            else -> filterChangedKeys(value as IntArray)
        }
    }

    /**
     * Fixes kind 5, so every emitted value goes to filterChangedKeys; state holds the last
     * snapshot and starts null, which makes the first emit report all names.
     */
    public constructor(state: Ref.ObjectRef<IntArray?>, flow: FlowCollector<Set<String>>, names: Array<String>, previous: IntArray) :
        this(5, flow, state, names, previous)

    /**
     * Takes kind last and the fields in a different order from the primary constructor: state,
     * names, previous, flow.
     */
    public constructor(state: Any?, names: Any?, previous: Any?, flow: Any?, kind: Byte) :
        this(kind, flow, state, names, previous)
}
