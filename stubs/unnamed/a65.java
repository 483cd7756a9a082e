// Stands in for Compose's TextUnit under its short name: a font size (packed sp value).
package unnamed;

public final class a65 {
    public final long value;

    public a65(long value) {
        this.value = value;
    }
}
