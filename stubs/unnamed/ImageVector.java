// Stands in for Compose's ImageVector type under its own name; the icons built here (e12) are ones.
package unnamed;

public interface ImageVector {
}
