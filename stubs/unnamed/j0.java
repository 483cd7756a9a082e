package unnamed;

/** Stands in for kotlin-reflect's KotlinType under a short name: a projection that is a type itself (SubstitutorTypeSubstitution). */
public interface j0 extends bd4 {
}
