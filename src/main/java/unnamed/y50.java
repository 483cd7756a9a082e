package unnamed;

/** A tap on the team home: asks the controller for the section of its code. */
public final class y50 implements cm1 {
    public final ga1 controller;
    public final byte code;

    public y50(ga1 controller, byte code) {
        this.controller = controller;
        this.code = code;
    }

    @Override
    public final Object e() {
        this.controller.open(this.code);
        return kotlin.Unit.INSTANCE;
    }
}
