package unnamed;

/**
 * Stand-in for Kotlin's SourceElement: where a descriptor came from; NONE (also none) for nowhere.
 */
public class SourceElement {
    public static final NoSourceElement NONE = new NoSourceElement();
    public static final EmptySource none = NONE;
}
