package unnamed;

/**
 * What the team dashboard's sections ask for, as the appointments panel does: the code of the last
 * card or header tapped (10 patients, 11 appointments, 12 assessments, 13 last session, 15 all
 * patients, 17 the schedule).
 */
public class DashboardNavigator extends AppointmentActions {
}
