package unnamed;

/** The screens' ScheduleState, shaped by its callers. */
public class ScheduleState {

}
