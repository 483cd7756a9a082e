package unnamed;

/** Stands in for a library name type (short name). */
public interface ql1 {
}
