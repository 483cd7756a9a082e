package unnamed;

/**
 * Stand-in for kotlin.reflect.KFunction's marker under a short name.
 */
public interface sh2 {
}
