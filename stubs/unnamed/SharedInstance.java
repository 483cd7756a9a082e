package unnamed;

/** Stands in for a library instance made by a factory. */
public final class SharedInstance {
    public final InstanceFactory factory;
    public final byte kind;

    public SharedInstance(InstanceFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
