/*
 * An immutable holder of the team dashboard's figures, filled once through the constructor in the
 * listed order. The four counts and lastSession come first, then the patient and appointment
 * lists; the fields are final but the lists are stored as given, so their contents can still
 * change.
 */
package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.CitaEquipo;
import xyz.garrelia.appointment.data.Paciente;

/**
 * The team dashboard's figures: active patients, appointments of the last 7 days, assessments and
 * those under review, the last session's date, the recent patients and today's appointments.
 */
public final class DashboardStats {
    public final int activePatients;
    public final int recentAppointments;
    public final int assessments;
    public final int underReview;
    /**
     * lastSession is kept as the String passed; nothing here parses or formats a date.
     */
    public final String lastSession;
    public final List<Paciente> recentPatients;
    public final List<CitaEquipo> todayAppointments;

    public DashboardStats(int activePatients, int recentAppointments, int assessments, int underReview, String lastSession, List<Paciente> recentPatients, List<CitaEquipo> todayAppointments) {
        this.activePatients = activePatients;
        this.recentAppointments = recentAppointments;
        this.assessments = assessments;
        this.underReview = underReview;
        this.lastSession = lastSession;
        this.recentPatients = recentPatients;
        this.todayAppointments = todayAppointments;
    }
}
