/*
 * Maps the backend's auth status onto the app's screen state. The init collector sends an
 * authenticated status to onSignedIn, which reads the profile, picks the family or team phase by
 * role and, for families, starts refreshHome; a not-authenticated status resets to Login. signIn
 * and salir only start the auth call, and their outcome reaches the screen through that collector.
 * Every write goes through update's compare-and-set loop.
 */
package unnamed

import android.app.Application
import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import xyz.garrelia.appointment.data.Hijo
import xyz.garrelia.appointment.data.Perfil

/**
 * Sign-in, sign-out and the session. It follows the auth plugin's session status, so a sign-in, a
 * session restored from storage or imported from a link, and a sign-out all move the screen state:
 * to the family's tabs or the team's screens by the profile's role, or back to the login screen.
 * The family's home then refreshes what it shows, and saves it for the home-screen widgets.
 */
open class AuthViewModel(private val application: Application) : ViewModel(), SessionHandler {
    /**
     * In this class it is written only through update, so the collector and the sign-in calls
     * cannot overwrite each other's changes.
     */
    @JvmField
    val state = StateHolder(ChangeSource.STRUCTURAL).apply {
        // Starts in Cargando (bit 1) with a new Racha (bit 32) and no notice (bit 1048576).
        this.state = StateEntry(ScreenState(null, null, 1 or 32 or 1048576))
    }

    @JvmField
    val session = SessionInfo()

    protected val client: SupabaseClient
        get() = BackendService.client

    init {
        viewModelScope.launch {
            // Collected for as long as viewModelScope lives; statuses other than these two, such
            // as initializing, leave the state unchanged.
            client.auth.sessionStatus.collect { status ->
                when (status) {
                    is SessionStatus.Authenticated -> onSignedIn(status.session.user?.id)
                    is SessionStatus.NotAuthenticated -> {
                        session.setRole(null)
                        update { copyOf(it, phase = ScreenPhase.Login, tab = TabPosition.Inicio, profile = null) }
                    }
                    else -> {}
                }
            }
        }
    }

    private suspend fun onSignedIn(userId: String?) {
        val perfil = try {
            client.from("profiles").select {
                filter { eq("id", userId ?: "") }
            }.decodeSingleOrNull<Perfil>()
        } catch (failure: Exception) {
            // A failed profile read returns to Login with the failure's message and leaves the
            // role as it was.
            update { copyOf(it, phase = ScreenPhase.Login, loggingIn = false, loginError = failure.message) }
            return
        }
        session.setRole(perfil?.role)
        // Only a role that RoleParser parses as Familia gives the family phase; every other result
        // goes to the team screens.
        val phase = if (RoleParser.parse(perfil?.role) == UserRole.Familia) ScreenPhase.Familia else ScreenPhase.Equipo
        update { copyOf(it, phase = phase, profile = perfil, loggingIn = false, loginError = null) }
        if (phase == ScreenPhase.Familia && perfil != null) {
            viewModelScope.launch { refreshHome(perfil) }
        }
    }

    /** The family home's refresh (HomeRefreshJob) for the family's first child. */
    private suspend fun refreshHome(perfil: Perfil) {
        try {
            // Only the first child of this parent is refreshed; with no children nothing is done.
            val hijo = client.from("children").select(Columns.list("id", "name")) {
                filter { eq("parent_id", perfil.id) }
            }.decodeList<Hijo>().firstOrNull() ?: return
            val home = HomeState(application).apply { uiState.value = HomeUiState(profile = perfil) }
            // coroutineScope returns only after every coroutine started in it ends, so a failure
            // inside reaches the catch below.
            coroutineScope { HomeRefreshJob(home, hijo, arrayListOf())(this) }
        } catch (failure: Exception) {
            Log.w("AuthViewModel", "Home not refreshed", failure)
        }
    }

    fun signIn(email: String, password: String) {
        // Marks the login busy before the call; success needs no handling here, as the collector's
        // onSignedIn clears loggingIn.
        update { copyOf(it, loggingIn = true, loginError = null) }
        viewModelScope.launch {
            try {
                client.auth.signInWith(Email) {
                    this.email = email
                    this.password = password
                }
            } catch (failure: Exception) {
                showLoginError(LocalizedStrings.pick("Correo o contraseña incorrectos", "Wrong email or password"))
            }
        }
    }

    override fun salir() {
        // The screen is not changed here; the collector's not-authenticated branch does that.
        viewModelScope.launch {
            try {
                client.auth.signOut()
            } catch (failure: Exception) {
                // The server could not be told; the session ends here all the same.
                client.auth.clearSession()
            }
        }
    }

    fun showLoginError(message: String?) {
        update { copyOf(it, loggingIn = false, loginError = message) }
    }

    /** Compare-and-set retry, as MainActivity writes the state. */
    protected fun update(change: (ScreenState) -> ScreenState) {
        // change can run more than once when another write lands between the read and the
        // compare-and-set, so it must be free of side effects.
        while (true) {
            val current = state.value as ScreenState
            if (state.compareAndSet(current, change(current))) {
                return
            }
        }
    }

    /**
     * Passes every ScreenState field in constructor order and replaces only the five named ones; a
     * new ScreenState field must be added here in its place.
     */
    protected fun copyOf(
        s: ScreenState,
        phase: ScreenPhase = s.phase,
        tab: TabPosition = s.tab,
        loggingIn: Boolean = s.loggingIn,
        loginError: String? = s.loginError,
        profile: Perfil? = s.profile,
    ) = ScreenState(
        phase, tab, profile, s.children, s.child, s.streak, s.stats, s.upcoming, s.past, s.programs,
        s.ariaSummary, s.teamMessages, s.practiced, s.plan, s.loadingData, loggingIn, loginError, s.notice,
        s.view, s.deleting, s.deleteError, s.center, s.features, s.aiState, s.savingAi, s.googleLinked,
        s.microsoftLinked,
    )

    companion object {
        @JvmField
        val STABLE_FLAGS = 0
    }
}
