package unnamed;

/**
 * Stand-in for kotlin.reflect.KCallable under a short name.
 */
public interface rg2 {
}
