package unnamed;

/** Stands in for a library result type (short name). */
public interface pv2 {
}
