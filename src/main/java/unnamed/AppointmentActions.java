/*
 * requested starts as null, meaning nothing has been asked for yet. open boxes the code and
 * replaces whatever was there, so only the latest tap counts.
 */
package unnamed;

/**
 * What the appointments panel asks for: the code of the last card or header tapped (6 today, 7
 * pending, 8 cancelled, 9 completed, 16 today's schedule, 18 the week, 19 all), kept in snapshot
 * state for the screen that shows the list.
 */
public class AppointmentActions {
    public final SnapshotState requested = StateUtils.mutableStateOf(null);

    public void open(int code) {
        this.requested.setValue(Integer.valueOf(code));
    }
}
