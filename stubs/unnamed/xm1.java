package unnamed;

/** A type that ScreenSuspendState keeps across a suspension; no code here names a member of it. */
public interface xm1 {
}
