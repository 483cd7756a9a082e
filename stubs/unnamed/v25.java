// Stands in for Material 3's text field shape under its short name; shapes are not drawn here.
package unnamed;

public final class v25 {
}
