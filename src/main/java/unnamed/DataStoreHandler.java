/*
 * Supplies two callbacks for a preferences DataStore tied to one
 * PreferenceDataStoreSingletonDelegate, chosen by variant. Variant 0 handles a
 * CorruptionException. Any other variant builds the SharedPreferencesMigration that moves data
 * stored under the owner's name into the store.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreHandler implements mm1 {
    public final byte variant;
    public final PreferenceDataStoreSingletonDelegate owner;

    public DataStoreHandler(PreferenceDataStoreSingletonDelegate owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object G(Object obj) {
        byte variant = this.variant;
        PreferenceDataStoreSingletonDelegate owner = this.owner;
        switch (variant) {
            case 0:
                {
                    // A non-CorruptionException argument throws ClassCastException, and a null
                    // argument throws at getClass.
                    CorruptionException exception = (CorruptionException) obj;
                    exception.getClass();
                    // Logs the store name, process id and exception as a warning, then returns
                    // MutablePreferences(true) instead of rethrowing.
                    Log.w(d54.a.b(PreferenceDataStoreSingletonDelegate.class).L(),
                            "CorruptionException in " + owner.name + " DataStore running in process "
                            + android.os.Process.myPid(), exception);
                    return new MutablePreferences(true);
                }
            default:
                {
                    // Any variant other than 0 must be given a Context. A null one throws at
                    // getClass.
                    Context context = (Context) obj;
                    context.getClass();
                    // The store name comes from owner.name, the same name that appears in the
                    // corruption warning.
                    String name = owner.name;
                    LinkedHashSet allKeys = MigrationKeys.MIGRATE_ALL_KEYS;
                    allKeys.getClass();
                    // Whether the migration runs is decided by ShouldRunMigration over
                    // MIGRATE_ALL_KEYS. KEYS_TO_MIGRATE is the key set handed to the migration
                    // itself.
                    ShouldRunMigration shouldRun = new ShouldRunMigration(allKeys, null, (byte) 1);
                    MigrateFunction migrate = new MigrateFunction(3, null);
                    LinkedHashSet keysToMigrate = PreferencesMigrationKeys.KEYS_TO_MIGRATE;
                    // vv.n0 wraps the single SharedPreferencesMigration to form the return value.
                    return vv.n0(new SharedPreferencesMigration(context, name, keysToMigrate, shouldRun, migrate));
                }
        }
    }
}
