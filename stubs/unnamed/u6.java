package unnamed;

/** Stands in for the block (short name) that StateScope.run builds around its scope. */
public final class u6 {
    public final StateScope scope;
    public final byte kind;

    public u6(StateScope scope, Object unused, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
