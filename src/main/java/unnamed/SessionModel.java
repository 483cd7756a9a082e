/*
 * Holds a session as plain public fields that screens read and overwrite directly. The payments
 * state starts as an empty list. refrescar runs whatever reload the creator set.
 */
package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Paciente;
import xyz.garrelia.appointment.data.Perfil;

/**
 * The signed-in session as the screens read it: the profile (also named perfil), the role, the
 * phase (status), the currency amounts are shown in, the patients, whether a refresh is running,
 * the payment to celebrate, if any, and the charges; refrescar loads its data again.
 */
public class SessionModel implements Refreshable {
    public Perfil profile;
    /**
     * The constructor sets perfil to the same object as profile, but the two fields stay separate.
     * Reassigning one later leaves the other unchanged.
     */
    public Perfil perfil;
    public UserRole role;
    public ScreenPhase status;
    public String currency;
    public List<Paciente> patients;
    public boolean refreshing;
    public PaymentCelebration celebration;
    /** The charges the payment report reads (a list of Pago), once loaded. */
    public final SnapshotState payments = StateUtils.mutableStateOf(java.util.Collections.emptyList());
    /** What refrescar runs: its maker's load of the data it holds again (the team's: the patients). */
    public Runnable reload;

    public SessionModel(Perfil profile, UserRole role, ScreenPhase status, String currency, List<Paciente> patients) {
        this.profile = profile;
        this.perfil = profile;
        this.role = role;
        this.status = status;
        this.currency = currency;
        this.patients = patients;
    }

    @Override
    public void refrescar() {
        // With no reload set, refrescar does nothing. Otherwise reload runs at once on the calling
        // thread.
        if (reload != null) {
            reload.run();
        }
    }
}
