// Stands in for the Material icons the screens take from the icon library (Icons.Rounded.*): each is
// a named 24 by 24 icon; their path data is the library's and is not drawn here.
package unnamed;

public final class Icons {
    public static final e12 CALENDAR = e12.named("Rounded.CalendarMonth");
    public static final e12 PENDING = e12.named("Rounded.Schedule");
    public static final e12 DONE = e12.named("Rounded.TaskAlt");
    public static final e12 PEOPLE = e12.named("Rounded.Groups");
    public static final e12 SESSIONS = e12.named("Rounded.EventAvailable");
    public static final e12 INACTIVE = e12.named("Rounded.PersonOff");
    public static final e12 PROGRAMS = e12.named("Rounded.Insights");
    public static final e12 SWAP = e12.named("Rounded.SwapHoriz");

    private Icons() {
    }
}
