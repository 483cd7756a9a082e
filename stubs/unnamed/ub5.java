package unnamed;

/** Stands in for kotlin-reflect's TypeConstructor under a short name: the context of a substitution (SubstitutorTypeSubstitution). */
public interface ub5 {
}
