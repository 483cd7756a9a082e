/*
 * Holds three per-day counts as plain public ints, each 0 until a caller sets it.
 */
package unnamed;

/** The screens' DaySummary, shaped by its callers. */
public class DaySummary {
    public int sessionsToday;

    public int urgentAlerts;

    public int withoutSession;
}
