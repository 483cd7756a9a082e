package unnamed;

/**
 * Stand-in for Kotlin's SourceElement: where a descriptor came from; NONE (also none) for nowhere.
 * Under the same name the files also reach the source side of a shared-element transition: its
 * state with the measured origin (sourceState).
 */
public class SourceElement {
    public static final NoSourceElement NONE = new NoSourceElement();
    public static final EmptySource none = NONE;

    public final TargetElement.State sourceState = new TargetElement.State();
}
