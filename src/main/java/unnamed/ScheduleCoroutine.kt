/*
 * A suspend lambda for a coroutine launch: invoking it fetches the team's appointments from
 * today's date in ISO yyyy-MM-dd form and stores the list in target, replacing what it held.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs after appointments were scheduled: reloads the team's upcoming appointments (from today) into
 * target, so that the list shows the new ones.
 */
class ScheduleCoroutine(
    val scheduler: Scheduler,
    val enabled: Boolean,
    val target: MutableState,
    val completion: Continuation<Any?>?,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.setValue(listTeamAppointments(LocalDate.now().toString()))
    }
}
