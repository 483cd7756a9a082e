// Stands in for Kotlin's KProperty as the delegated-property tables name it.
package unnamed;

public interface PropertyReference {
}
