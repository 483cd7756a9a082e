/*
 * Two shared ModeWrapper instances, both with mode 2, and class loading fails if either target is
 * null.
 */
package unnamed;

import java.util.Objects;

public abstract class ModeWrappers {
    public static final ModeWrapper primary = new ModeWrapper(Objects.requireNonNull(WrappedTargets.primary), (byte) 2);
    public static final ModeWrapper secondary = new ModeWrapper(Objects.requireNonNull(WrappedTargets.secondary), (byte) 2);
}
