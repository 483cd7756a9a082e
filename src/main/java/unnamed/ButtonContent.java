package unnamed;

/**
 * Both variants remember a DeferredAction. They differ only in the action byte (1 or 0) and the
 * illustration icon.
 */
public final class ButtonContent implements pm1 {
    public final byte variant;
    public final mm1 source;
    public final MutableState state;

    public ButtonContent(mm1 source, MutableState state, byte b) {
        this.variant = b;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object B(Object obj, Object obj2) {
        Object objL;
        Object unit = rf5.a;
        ch0 empty = dh0.a;
        MutableState state = this.state;
        mm1 source = this.source;
        switch (this.variant) {
            case 0:
                co1 composer = (co1) obj;
                int iIntValue = (Integer) obj2;
                // When O returns false, R() runs. O's second argument is false only when the low
                // two bits equal 2.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zG = composer.g(source);
                    objL = composer.L();
                    // The action is rebuilt only when source changes or nothing is stored. A
                    // different state alone does not rebuild it, so the old state stays captured.
                    if (zG || objL == empty) {
                        objL = new DeferredAction(source, state, (byte) 1);
                        composer.j0(objL);
                    }
                    uq5.i((cm1) objL, null, false, null, null, null, AlertIllustrations.iconPrimary, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            default:
                co1 composer2 = (co1) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean zG2 = composer2.g(source);
                    objL = composer2.L();
                    if (zG2 || objL == empty) {
                        objL = new DeferredAction(source, state, (byte) 0);
                        composer2.j0(objL);
                    }
                    uq5.i((cm1) objL, null, false, null, null, null, AlertIllustrations.iconSecondary, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

}
