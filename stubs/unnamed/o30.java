package unnamed;

/** Stands in for Compose UI's graphics Canvas (short name). */
public interface o30 {
}
