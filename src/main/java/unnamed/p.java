package unnamed;

/** A reference to AvisoHost.aviso (Kotlin's function reference): calling it shows the notice. */
public final class p implements mh2, mm1 {
    public final Object receiver;
    public final String name;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object G(Object text) {
        ((AvisoHost) this.receiver).aviso((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
