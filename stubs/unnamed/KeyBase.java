package unnamed;

/** Stands in for a library base class of keys: a kind string and a variant. */
public abstract class KeyBase {
    public final String kind;
    public final byte variant;

    public KeyBase(String kind, byte variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
