package unnamed;

/** Stands in for a library spec type (short name). */
public interface ll2 {
}
