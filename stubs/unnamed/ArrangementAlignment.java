// Stands in for Compose's Alignment.Horizontal that Arrangement.spacedBy(space, alignment) takes (kind 0: Start).
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
