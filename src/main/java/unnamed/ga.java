package unnamed;

/**
 * A bound reference to a method of no arguments (kind 8: SessionHandler.salir).
 */
public final class ga implements mh2, cm1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ga(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object e() {
        ((SessionHandler) this.receiver).salir();
        return kotlin.Unit.INSTANCE;
    }
}
