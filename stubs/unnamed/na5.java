package unnamed;

/** Stands in for a Compose runtime owner type (short name). */
public interface na5 {
}
