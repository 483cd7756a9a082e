// Stands in for AndroidX DataStore's SharedPreferencesMigration: moves the named shared preferences
// into the store (when shouldRunMigration says so), then removes what it moved.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class fo4 {
    public final SharedPreferences shared;
    public final Set keys;
    public final tp1 shouldRunMigration;
    public final mu0 migrate;

    public fo4(Context context, String name, Set keys, tp1 shouldRunMigration, mu0 migrate) {
        this.shared = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.keys = keys;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    public v93 migrate(v93 current) {
        if (!shouldRunMigration.shouldRun(current)) {
            return current;
        }
        v93 migrated = migrate.migrate(shared, keys, current);
        SharedPreferences.Editor editor = shared.edit();
        for (String key : migrated.values.keySet()) {
            if (keys == go4.a || keys.contains(key)) {
                editor.remove(key);
            }
        }
        editor.commit();
        return migrated;
    }
}
