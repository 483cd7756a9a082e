package unnamed;

/**
 * Stand-in for kotlin.reflect.KProperty.Getter under a short name.
 */
public interface gi2 {
}
