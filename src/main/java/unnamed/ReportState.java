/*
 * An immutable record filled once by the constructor; the lists are held by reference, exactly as
 * passed.
 */
package unnamed;

import java.util.List;

/** The reports screen's figures: the recent assessments, the week's sessions by day, and patients with and without a recent session. */
public final class ReportState {
    public final List assessments;
    public final int weekSessions;
    /**
     * A raw List, so readers must cast its entries.
     */
    public final List weekChart;
    public final int patientCount;
    public final int inactiveCount;

    public ReportState(List assessments, int weekSessions, List weekChart, int patientCount, int inactiveCount) {
        this.assessments = assessments;
        this.weekSessions = weekSessions;
        this.weekChart = weekChart;
        this.patientCount = patientCount;
        this.inactiveCount = inactiveCount;
    }
}
