package unnamed;

/**
 * NotificationPermissionDialog's restart block (kinds 0 and 1): composes it again with the same
 * arguments.
 */
public final class c23 implements pm1 {
    public final boolean force;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public c23(boolean force, int changed, int defaults, byte kind) {
        this.force = force;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        MainNavKt.NotificationPermissionDialog(changed | 1, defaults, (co1) composer, force);
        return kotlin.Unit.INSTANCE;
    }
}
