/*
 * Adds tab selection and a stale sign-in check to AuthViewModel. Both methods change screen state
 * only through update with copyOf. authStartedAt is written from outside and read by refreshLogin.
 */
package unnamed

import android.app.Application
import io.github.jan.supabase.auth.auth

/**
 * The main screen's view model: the screen state and session of AuthViewModel, the family's tab,
 * and when a sign-in link last arrived.
 */
class MainViewModel(application: Application) : AuthViewModel(application) {
    /** When the last link with a sign-in "code" arrived (ms), 0 before any. */
    @JvmField
    var authStartedAt = 0L

    fun selectTab(tab: TabPosition) {
        update { copyOf(it, tab = tab) }
    }

    /**
     * Back on screen during a sign-in in the browser: unless a sign-in link arrived since, or a
     * session is there, the sign-in was left unfinished and the login screen is usable again.
     */
    fun refreshLogin(since: Long) {
        // loggingIn is left alone when a link came at or after since, or when a session exists.
        // For example, since 1000 with authStartedAt 1200 returns early.
        if (authStartedAt >= since || client.auth.currentSessionOrNull() != null) {
            return
        }
        update { copyOf(it, loggingIn = false) }
    }
}
