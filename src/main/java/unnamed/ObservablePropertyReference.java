package unnamed;

/**
 * Property reference whose value is read through the bound receiver's getValue().
 */
public final class ObservablePropertyReference extends x93 implements uh2 {
    @Override
    public final rg2 P() {
        return d54.a.e(this);
    }

    @Override
    public final gi2 c() {
        // c and d require R() to be a uh2; otherwise the cast throws ClassCastException.
        return ((uh2) this.R()).c();
    }

    @Override
    public final th2 d() {
        return ((uh2) this.R()).d();
    }

    @Override
    public final Object e() {
        return this.get();
    }

    @Override
    public final Object get() {
        // Reads through l on every call, and l must be an MutableState. No value is cached here.
        return ((MutableState) this.l).getValue();
    }

    public ObservablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
