package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Perfil;

/** The signed-in team member's session as the team screens read it: profile and role, currency, patients, refreshing. */
public final class SessionModel {
    public final Perfil profile;
    public final Perfil perfil;
    public final String role;
    public final String currency;
    public final List patients;
    public final boolean refreshing;

    public SessionModel(Perfil profile, String role, String currency, List patients, boolean refreshing) {
        this.profile = profile;
        this.perfil = profile;
        this.role = role;
        this.currency = currency;
        this.patients = patients;
        this.refreshing = refreshing;
    }
}
