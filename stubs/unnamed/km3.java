// Stands in for Material 3's ColorScheme under its short name (passed along with the screen's styles).
package unnamed;

/**
 * Empty here, unlike Material 3's ColorScheme, which holds the scheme's colours.
 */
public final class km3 {
}
