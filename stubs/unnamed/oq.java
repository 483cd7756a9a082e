package unnamed;

/** Stands in for a Compose runtime scope type (short name). */
public interface oq {
}
