/*
 * Wraps the MutableState holding the dashboard's SessionModel; closing the celebration replaces
 * that model with a rebuilt copy.
 */
package unnamed;

/** The team dashboard's view model: the session state its screen shows. */
public class DashboardViewModel {
    public final MutableState state;

    public DashboardViewModel(MutableState state) {
        this.state = state;
    }

    /** Closes the payment celebration: the session is shown again without one. */
    public void cerrarFestejo() {
        SessionModel shown = (SessionModel) state.getValue();
        // The copy takes the five constructor fields, then refreshing and payments, from the shown
        // model; anything else starts at its constructor default.
        SessionModel closed = new SessionModel(shown.profile, shown.role, shown.status, shown.currency, shown.patients);
        closed.refreshing = shown.refreshing;
        closed.payments.setValue(shown.payments.getValue());
        state.setValue(closed);
    }
}
