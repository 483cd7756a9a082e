/*
 * Holds one process-wide IntState counter, starting at zero, shared through a static field.
 */
package unnamed;

/**
 * Goes up by one each time a calendar integration reports back, so calendar screens reload.
 */
public final class CalendarRefresh {
    public static final IntState counter = new IntState(0);

    private CalendarRefresh() {
    }
}
