/*
 * Holds the activity whose view model's state decides whether the splash stays.
 */
package unnamed;

import xyz.garrelia.aba.MainActivity;

/**
 * Keeps the splash screen up while the app is still finding out whether someone is signed in.
 */
public final class SplashCondition {
    public final MainActivity activity;
    public final byte kind;

    public SplashCondition(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        // The phase is read afresh on every call. Any phase other than Cargando releases the
        // splash, and a null state value throws a NullPointerException.
        return ((ScreenState) activity.getViewModel().state.getValue()).phase == ScreenPhase.Cargando;
    }
}
