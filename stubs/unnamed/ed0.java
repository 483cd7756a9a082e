// Stands in for Compose foundation's ColumnScope under its short name (the receiver of a column's content).
package unnamed;

public final class ed0 {
    public static final ed0 INSTANCE = new ed0();
}
