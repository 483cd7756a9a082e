package unnamed;

/** Stands in for a Compose foundation owner type (short name) that StateScope runs under. */
public interface qa3 {
}
