// Stands in for Compose runtime's updateChangedFlags under another name (the same as np1.d0).
package unnamed;

public final class FlagMath {
    private FlagMath() {
    }

    public static int changedFlags(int flags) {
        return np1.d0(flags);
    }
}
