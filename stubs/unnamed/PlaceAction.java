package unnamed;

/** Stands in for the placement block of a layout: places the placeable (kind picks how). */
public final class PlaceAction {
    public final Placeable placeable;
    public final byte kind;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
