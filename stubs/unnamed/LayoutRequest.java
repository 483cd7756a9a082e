package unnamed;

/** Stands in for Glance's RemoteViewsInfo: a layout to translate into, under its parent. */
public final class LayoutRequest {
    public final ParentContext parent;

    public LayoutRequest(ParentContext parent) {
        this.parent = parent;
    }
}
