package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

/**
 * Variant 0 handles a corruption exception; any other variant builds the store for the given
 * context.
 */
public final class DataStoreHandler implements mm1 {
    public final byte variant;
    public final t92 owner;

    public DataStoreHandler(t92 owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object G(Object obj) {
        byte variant = this.variant;
        t92 owner = this.owner;
        switch (variant) {
            case 0:
                {
                    zn0 exception = (zn0) obj;
                    exception.getClass();
                    // Logs the store name, process id and exception as a warning, then returns
                    // v93(true) instead of rethrowing.
                    Log.w(d54.a.b(t92.class).L(),
                            "CorruptionException in " + owner.a + " DataStore running in process "
                            + android.os.Process.myPid(), exception);
                    return new v93(true);
                }
            default:
                {
                    Context context = (Context) obj;
                    context.getClass();
                    // The store name comes from owner.a, the same name that appears in the
                    // corruption warning.
                    String name = owner.a;
                    LinkedHashSet registered = go4.a;
                    registered.getClass();
                    tp1 scope = new tp1(registered, null, (byte) 1);
                    mu0 serializer = new mu0(3, null);
                    LinkedHashSet active = ho4.a;
                    return vv.n0(new fo4(context, name, active, scope, serializer));
                }
        }
    }
}
