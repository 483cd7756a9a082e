// Stands in for Material's RowScope receiver of a button's content (nothing is read from it here).
package unnamed;

public class ButtonContentScope {
}
