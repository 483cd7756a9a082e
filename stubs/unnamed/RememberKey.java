// Stands in for Compose foundation's Arrangement values under the files' names.
package unnamed;

public final class RememberKey {
    public static final Alignment center = new Alignment("Arrangement.Center");
    public static final ComposeKey top = new ComposeKey("Arrangement.Top");
    public static final Alignment start = new Alignment("Arrangement.Start");
    public static final Alignment ARRANGE_START = start;
    public static final Alignment ARRANGE_TOP = top;

    public static final Alignment Default = start;

    private RememberKey() {
    }

    public static final HorizontalArrangementRef START = new HorizontalArrangementRef();

    public static final VerticalArrangementRef TOP = new VerticalArrangementRef();

    public static final VerticalArrangement columnArrangement = Arrangements.top;
    public static final HorizontalArrangement rowArrangement = Alignment.start;

    public static final ColumnSpacing COLUMN_SPACING = Arrangements.top;
    public static final RowSpacing ROW_SPACING = Alignment.start;
}
