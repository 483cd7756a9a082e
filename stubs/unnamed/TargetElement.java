package unnamed;

/** Stands in for the target side of a shared-element transition: its state with the measured origin. */
public class TargetElement {
    public final State targetState = new State();

    /** What the element measured: its origin, once known. */
    public static final class State {
        public OriginHolder measuredOrigin;
    }
}
