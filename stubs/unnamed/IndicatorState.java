package unnamed;

/** Stands in for the state of a Material indicator (what indicator composes and describes). */
public class IndicatorState {
}
