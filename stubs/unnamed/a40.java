package unnamed;

/**
 * Stand-in for Kotlin's CapturedTypeConstructor interface under a short name: q is the captured
 * projection.
 */
public interface a40 extends wb5 {
    wc5 q();
}
