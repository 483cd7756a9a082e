package unnamed;

/** Stands in for a library key type (short name). */
public interface n71 {
}
