// Stands in for Compose runtime's updateChangedFlags under another name (see np1.d0).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return np1.d0(flags);
    }
}
