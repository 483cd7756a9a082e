package unnamed;

/** Stands in for kotlin-reflect's TypeProjection under a short name: what a substitution answers (SubstitutorTypeSubstitution). */
public interface bd4 {
}
