package unnamed;

/** Stands in for a Compose foundation pending-job type (short name). */
public interface j30 {
}
