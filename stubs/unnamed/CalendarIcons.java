// Stands in for the Material icon Icons.Rounded.Event (see Icons).
package unnamed;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static e12 event() {
        return e12.named("Rounded.Event");
    }
}
