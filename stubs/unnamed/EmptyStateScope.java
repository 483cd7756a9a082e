// Stands in for Compose's ColumnScope receiver of an empty state's content (nothing is read from it).
package unnamed;

public class EmptyStateScope {
}
