// Stands in for Compose foundation's Arrangement.spacedBy under its short name: the space between
// children in dp, with an alignment for what is left.
package unnamed;

public final class hl implements el, fl {
    public final float space;
    public final Object alignment;

    public hl(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
