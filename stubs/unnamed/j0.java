package unnamed;

/** Stands in for kotlin-reflect's KotlinType under a short name: a projection that is a type itself (b54). */
public interface j0 extends bd4 {
}
