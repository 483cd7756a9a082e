package unnamed;

/** Stands in for a Kotlin reflection name pattern (short name). */
public interface m54 {
}
