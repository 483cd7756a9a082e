package unnamed;

/** Stands in for kotlin-reflect's TypeProjection under a short name: what a substitution answers (b54). */
public interface bd4 {
}
