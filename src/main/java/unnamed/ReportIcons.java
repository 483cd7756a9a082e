/*
 * Two static accessors that return shared constants from Icons; the private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

/** The reports' icons: the week's (Rounded.CalendarMonth) and the reports' own (Rounded.Insights). */
public final class ReportIcons {
    private ReportIcons() {
    }

    public static e12 weekIcon() {
        return Icons.CALENDAR;
    }

    public static e12 icon() {
        return Icons.PROGRAMS;
    }
}
