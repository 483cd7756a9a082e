/*
 * Refreshes one child's home screen. It starts nine repository loads at once in the given scope,
 * then awaits the streak, pending, upcoming and past results. Streak, next appointment, summary
 * and count go into the preference store, and `HomeSync.refresh` runs after each stage. Every
 * result is then published to `uiState` in a single update. `homeState.upcoming`, `past` and
 * `pending` are set from awaited loads before they are read back, so that assignment must come
 * first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import xyz.garrelia.appointment.data.Hijo
import xyz.garrelia.appointment.data.Perfil
import xyz.garrelia.appointment.data.Plan
import xyz.garrelia.appointment.data.Racha
import xyz.garrelia.appointment.data.Stats

/**
 * Runs as a suspending lambda that receives the scope its loads are started in, so a failed load
 * surfaces when it is awaited.
 */
class HomeRefreshJob(val homeState: HomeState, val hijo: Hijo, val activityIds: ArrayList<Any?>
) : suspend (CoroutineScope) -> Unit {

    // Main launch coroutine body
    override suspend fun invoke(scope: CoroutineScope) {
        val application = homeState.application
        val prefs = homeState.prefsStore
        val uiState = homeState.uiState

        // Deferred Loads
        val streakDeferred = scope.async { HijoRepository.fetchStreak(hijo) }
        val statsDeferred = scope.async { HijoRepository.fetchStats(hijo) }
        val upcomingDeferred = scope.async { HijoRepository.fetchUpcoming(hijo) }
        val pastDeferred = scope.async { HijoRepository.fetchPast(hijo) }
        val pendingDeferred = scope.async { HijoRepository.fetchPending(hijo) }
        val idSetDeferred = scope.async { HijoRepository.fetchIdSet(hijo, activityIds) }
        val planDeferred = scope.async { HijoRepository.fetchPlan(hijo) }
        val chartDeferred = scope.async { HijoRepository.fetchChart(hijo) }
        val listDeferred = scope.async { HijoRepository.fetchItems(hijo) }

        // Await streak
        val streakVal: Racha? = streakDeferred.await()
        if (streakVal != null) {
            prefs.saveRacha(streakVal)
            // Today's date is stored next to the streak only when a streak came back, so a null
            // fetch leaves the older saved pair untouched.
            prefs.preferences.edit().putString("racha_fecha", DateUtils.today()).apply()
            HomeSync.refresh(application)
        }

        homeState.pending = pendingDeferred.await()
        homeState.upcoming = upcomingDeferred.await()
        homeState.past = pastDeferred.await()

        // Next appointment check
        val nextCitaVal = homeState.upcoming.firstOrNull()
        // Takes the first ten characters of the date and the first five of the time, joined by a
        // pipe. With no time the value ends in the pipe, and with no upcoming appointment null is
        // stored.
        val nextCita: String? = if (nextCitaVal != null) {
            val datePart: String = nextCitaVal.appointmentDate.take(10)
            val timePart: String? = nextCitaVal.appointmentTime?.take(5)
            "$datePart|${timePart ?: ""}"
        } else null
        prefs.preferences.edit().putString("proxima_cita", nextCita).apply()

        // Name
        val upcoming = homeState.upcoming
        val fullName: String? = hijo.childName
        val trimmedName: String = fullName?.trim() ?: ""
        // A null or blank name shows as a dash, which then passes through `substringBefore`
        // unchanged. A two-word name keeps only its first word.
        val displayName: String = if (trimmedName.isEmpty()) "—" else trimmedName
        prefs.saveSummary(HomeSync.summary(displayName.substringBefore(' '), upcoming))

        // Profile
        val profile: Perfil? = uiState.value.profile
        val profileId = profile?.id
        // The count is refreshed only when there is a profile.
        if (profileId != null) {
            prefs.saveCount(ProfileRepository.fetchCount(profileId).toInt())
        }

        // This runs even when the streak was null, so the refresh sees the new summary and count.
        HomeSync.refresh(application)

        // Results are awaited inside the update so a retried update reuses the same values
        uiState.update { current ->
            val streak = streakVal ?: current.streak
            val stats: Stats? = statsDeferred.await()
            val upcomingList = homeState.upcoming
            val pastList = homeState.past
            val pendingList = homeState.pending
            val idSet = idSetDeferred.await()
            val plan: Plan? = planDeferred.await()
            val chart = chartDeferred.await()
            val items = listDeferred.await()
            // `loadingData` turns false only after every load has been awaited.
            current.copy(
                streak = streak,
                stats = stats,
                upcoming = upcomingList,
                past = pastList,
                pending = pendingList,
                chart = chart,
                items = items,
                idSet = idSet,
                plan = plan,
                loadingData = false
            )
        }
    }
}
