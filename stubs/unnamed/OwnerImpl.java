package unnamed;

/** Stands in for an owner whose content composes the replayed call's three arguments. */
public abstract class OwnerImpl implements OwnerRef {
    public abstract void renderContent(Object first, Object second, Object third, Composer composer, int changed);
}
