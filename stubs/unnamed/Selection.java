// Stands in for Compose foundation's text Selection, kept in state as it is.
package unnamed;

public interface Selection {
}
