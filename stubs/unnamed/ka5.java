package unnamed;

/** Stands in for a Compose runtime interface (short name) of scoped sets. */
public interface ka5 {
}
