// Stands in for Compose foundation's Arrangement.spacedBy under another name: the space between
// children and their alignment (as hl).
package unnamed;

public class SpacedArrangement implements el, fl {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float p0, Object p1) {
        this.space = p0;
        this.alignment = p1;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
