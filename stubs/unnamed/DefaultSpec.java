package unnamed;

/** Stands in for a library default spec, picked by kind. */
public final class DefaultSpec {
    public final byte kind;

    public DefaultSpec(byte kind) {
        this.kind = kind;
    }
}
