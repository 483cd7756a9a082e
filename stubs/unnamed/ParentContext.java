package unnamed;

/** Stands in for Glance's InsertedViewInfo: the parent view a translated child goes into. */
public final class ParentContext {
    public final int mainViewId;

    public ParentContext(int mainViewId) {
        this.mainViewId = mainViewId;
    }
}
