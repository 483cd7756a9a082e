package unnamed;

/** Stands in for a library wrapper of a target with a mode. */
public final class ModeWrapper {
    public final Object target;
    public final byte mode;

    public ModeWrapper(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }
}
