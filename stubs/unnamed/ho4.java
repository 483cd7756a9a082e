// Stands in for AndroidX DataStore's keys-to-migrate argument as the preferences migration passes
// it: the same set as MIGRATE_ALL_KEYS (go4.a), so every key migrates.
package unnamed;

import java.util.LinkedHashSet;

public final class ho4 {
    public static final LinkedHashSet a = go4.a;

    private ho4() {
    }
}
