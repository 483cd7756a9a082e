// Stands in for Compose foundation's Arrangement.Start under another name (see RememberKey).
package unnamed;

public final class HorizontalArrangements {
    public static final Alignment start = RememberKey.ARRANGE_START;

    private HorizontalArrangements() {
    }
}
