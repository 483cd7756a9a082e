/*
 * Reads every figure out of one WeekAppointmentData in the constructor and keeps it in final
 * fields for the panel. Nothing recomputes them afterwards, so newer data needs a new
 * AppointmentStats. The counts are ints, the week is rebuilt as a list of pairs, and the three
 * appointment lists are the data's own.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * The appointments panel's figures, taken from what WeekAppointmentLoader loads: the counts, each
 * day of the week with its count, and today's, upcoming and recent appointments.
 */
public final class AppointmentStats {
    public final int todayCount;
    public final int pendingCount;
    public final int cancelledCount;
    public final int completedCount;
    public final List weekDays;
    public final List todayAppointments;
    public final List upcomingAppointments;
    public final List recentAppointments;

    public AppointmentStats(WeekAppointmentData data) {
        this.todayCount = data.getTodayCount();
        // The pending count is the data's upcoming count, and the completed count further down is
        // its realizadas count.
        this.pendingCount = data.getUpcomingCount();
        this.cancelledCount = data.getCanceledCount();
        this.completedCount = data.getRealizadasCount();
        ArrayList days = new ArrayList();
        for (DailyCount day : data.getDailyCounts()) {
            // Each day becomes Pair(date, count), the shape weekChart reads; a day with 4
            // appointments gives Pair(date, 4), kept in the data's day order.
            days.add(new Pair(day.getDate(), Integer.valueOf(day.getCount())));
        }
        this.weekDays = days;
        this.todayAppointments = data.getTodayAppointments();
        this.upcomingAppointments = data.getUpcomingAppointments();
        this.recentAppointments = data.getRecentAppointments();
    }
}
