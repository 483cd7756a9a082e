package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty0 under a short name: c its getter, d its setter.
 */
public interface uh2 {
    gi2 c();

    th2 d();
}
