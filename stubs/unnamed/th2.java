package unnamed;

/**
 * Stand-in for kotlin.reflect.KMutableProperty.Setter under a short name: a function of the new
 * value.
 */
public interface th2 extends mm1 {
}
