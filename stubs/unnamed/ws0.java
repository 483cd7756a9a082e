package unnamed;

/** Stands in for a library interface (short name) that NodeSource extends. */
public interface ws0 {
}
