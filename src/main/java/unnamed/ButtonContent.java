/*
 * Renders one of two icon buttons through uq5.i: variant 0 uses iconPrimary and any other variant
 * uses iconSecondary. Each branch keeps a DeferredAction, built from source and state, in the
 * composer slot read by L(). It builds a new one only when composer.g reports source as changed or
 * the slot still holds the empty marker dh0.a. When composer.O declines to run the body, R() is
 * called instead.
 */
package unnamed;

public final class ButtonContent implements pm1 {
    public final byte variant;
    public final mm1 source;
    public final MutableState state;

    public ButtonContent(mm1 source, MutableState state, byte variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object B(Object composerArg, Object changedArg) {
        Object action;
        Object unit = kotlin.Unit.INSTANCE;
        ch0 empty = dh0.a;
        MutableState state = this.state;
        mm1 source = this.source;
        switch (this.variant) {
            case 0:
                co1 composer = (co1) composerArg;
                int changed = (Integer) changedArg;
                // The body is skipped only when changed & 3 equals 2: changed 2 skips, while 0, 1
                // or 3 draws.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.g(source);
                    action = composer.L();
                    if (sourceChanged || action == empty) {
                        // Variant 0 builds the action with mode byte 1 and the default branch uses
                        // 0, so the two buttons get differently configured actions.
                        action = new DeferredAction(source, state, (byte) 1);
                        // j0 stores the new action so that later passes reuse it through L() until
                        // source changes.
                        composer.j0(action);
                    }
                    uq5.i((cm1) action, null, false, null, null, null, AlertIllustrations.iconPrimary, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            default:
                co1 composer2 = (co1) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean sourceChanged2 = composer2.g(source);
                    action = composer2.L();
                    if (sourceChanged2 || action == empty) {
                        action = new DeferredAction(source, state, (byte) 0);
                        composer2.j0(action);
                    }
                    uq5.i((cm1) action, null, false, null, null, null, AlertIllustrations.iconSecondary, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

}
