package unnamed;

/** Reads the latest drag callback kept in its state. */
public final class xa0 implements cm1 {
    public final MutableState updated;
    public final byte kind;

    public xa0(MutableState updated, byte kind) {
        this.updated = updated;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return this.updated.getValue();
    }
}
