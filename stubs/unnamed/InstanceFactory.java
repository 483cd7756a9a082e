package unnamed;

/** Stands in for a library factory of shared instances, picked by kind. */
public final class InstanceFactory {
    public final byte kind;

    public InstanceFactory(byte kind) {
        this.kind = kind;
    }
}
