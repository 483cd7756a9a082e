package unnamed;

/** Stands in for a Kotlin reflection name type (short name) that ParamSet keys on. */
public interface za3 {
}
