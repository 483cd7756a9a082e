// Stands in for AndroidX DataStore's shouldRunMigration of SharedPreferencesMigration (kind 1):
// run when all keys migrate or when the store lacks one of the keys to migrate.
package unnamed;

import java.util.Set;

public final class tp1 {
    public final Set keys;
    public final byte kind;

    public tp1(Set keys, Object unused, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    public boolean shouldRun(v93 current) {
        return keys == go4.a || !current.values.keySet().containsAll(keys);
    }
}
