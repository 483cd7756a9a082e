package unnamed;

/** A type that ScreenSuspendState keeps across a suspension; the first commit names no member of it. */
public interface xm1 {
}
