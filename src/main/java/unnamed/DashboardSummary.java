/*
 * An immutable set of final figures for the team home, built in one constructor call; programs and
 * upcoming appointments are raw Lists stored as passed.
 */
package unnamed;

import java.util.List;

/** The team home's figures: patients, today's sessions, patients without a session, programs and upcoming appointments. */
public final class DashboardSummary {
    public final int totalPatients;
    public final int sessionsToday;
    public final int sessionsDone;
    /**
     * Stored as given; nothing here checks it against totalPatients or sessionsDone.
     */
    public final int patientsWithoutSession;
    public final int activePrograms;
    public final List programs;
    public final List upcomingAppointments;

    public DashboardSummary(int totalPatients, int sessionsToday, int sessionsDone, int patientsWithoutSession, int activePrograms, List programs, List upcomingAppointments) {
        this.totalPatients = totalPatients;
        this.sessionsToday = sessionsToday;
        this.sessionsDone = sessionsDone;
        this.patientsWithoutSession = patientsWithoutSession;
        this.activePrograms = activePrograms;
        this.programs = programs;
        this.upcomingAppointments = upcomingAppointments;
    }
}
