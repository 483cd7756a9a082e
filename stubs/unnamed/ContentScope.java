// Stands in for Compose's ColumnScope/BoxScope receiver of a content lambda (nothing is read from it here).
package unnamed;

public class ContentScope extends hs2 {
}
