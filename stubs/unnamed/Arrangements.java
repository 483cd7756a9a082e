// Stands in for Compose foundation's Arrangement object under another name: top and start.
package unnamed;

public final class Arrangements {
    public static final Alignment top = new Alignment("Top");
    public static final Alignment start = Alignment.start;

    private Arrangements() {
    }
}
