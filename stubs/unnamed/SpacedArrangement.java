// Stands in for Compose foundation's Arrangement.spacedBy under another name: the space between
// children and their alignment (as hl).
package unnamed;

public final class SpacedArrangement implements el, fl {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
