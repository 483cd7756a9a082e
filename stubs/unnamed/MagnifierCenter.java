package unnamed;

/** The magnifier's source center: reads the center action for the density it is given. */
public final class MagnifierCenter implements Callback {
    public final Action center;
    public final byte kind;

    public MagnifierCenter(Action center, byte kind) {
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
