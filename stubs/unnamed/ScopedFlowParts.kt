// Stands in for the parts ScopedFlowOperator's kinds use: ktor's body conversion (the converter,
// the body's type and channel, decode is deserialize), Compose's text input session (the field's
// input, its session state, the host that starts sessions, the IME options), Material's month list
// and calendar model (a date to its UTC millis), the interaction state node, and the latest-value
// transform.
package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.FlowCollector

typealias BodyConverter = ContentConverter
typealias BodyType = TypeInfo
typealias BodyChannel = ByteReadChannel

suspend fun ContentConverter.decode(charset: Charset, type: TypeInfo, channel: ByteReadChannel): Any? =
    deserialize(charset, type, channel)

interface ImeConfig

interface TextFieldInput {
    val offsetMapping: Any?

    fun currentValue(): Any?
}

interface InputSessionState {
    var session: Any?

    fun isAttached(): Boolean
}

interface TextInputHost {
    fun startInput(value: Any?, ime: ImeConfig, offsetMapping: Any?): Any?
}

fun startInputSession(host: TextInputHost, state: InputSessionState, value: Any?, ime: ImeConfig, offsetMapping: Any?) {
    state.session = host.startInput(value, ime, offsetMapping)
}

fun endInputSession(state: InputSessionState) {
    state.session = null
}

interface MonthListState {
    fun firstVisibleIndex(): Int
}

/**
 * Keeps only the UTC millis, whereas Material's CalendarDate also carries year, month and day of
 * month.
 */
class CalendarDate(val utcMillis: Long)

class DateConverter {
    fun toCalendarDate(date: LocalDate) = CalendarDate(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
}

interface InteractionStateNode {
    var pressed: Boolean
    var hovered: Boolean
    var focused: Boolean

    fun invalidateDraw()
}

fun invalidateDraw(node: InteractionStateNode) = node.invalidateDraw()

interface LatestTransformFlow {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
