/*
 * Holds the clocks, scheduler and uploader used to send events, and builds a transport factory for
 * each destination. initialize must run before instance(). It builds a RuntimeComponent once,
 * guarded by double-checked locking on the volatile field. instance() then fetches the object from
 * that component's runtimeProvider. Constructing this class also queues a DispatchRunnable on the
 * schema manager's executor.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportSingleton {
    public static volatile RuntimeComponent instance;
    public final TimeSource clock;
    public final TimeSource uptimeClock;
    public final EventScheduler scheduler;
    public final EventUploader uploader;

    public TransportSingleton(TimeSource clock, TimeSource uptimeClock, EventScheduler scheduler, EventUploader uploader,
            CompositeValue schemaManager) {
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        ((Executor) schemaManager.executor).execute(new DispatchRunnable(schemaManager, (byte) 17));
    }

    public static TransportSingleton instance() {
        RuntimeComponent component = TransportSingleton.instance;
        if (component != null) {
            // runtimeProvider is asked again on every call; whether it returns the same object
            // each time depends on that provider.
            return (TransportSingleton) component.runtimeProvider.get();
        }
        // Before initialize, Checks.illegalState reports "Not initialized!", and null is returned
        // if that call comes back.
        Checks.illegalState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportSingleton.class) {
                // Rechecked under the class lock, so two threads racing past the outer check still
                // build only one component. Calls after that return without locking.
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder((byte) 7, false);
                    // Rejects a null context
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
            return;
        }
    }

    public final TransportFactoryImpl newFactory(Destination destination) {
        Set encodings = destination instanceof Destination
                ? Collections.unmodifiableSet(Destination.SUPPORTED_ENCODINGS)
                : Collections.singleton(new EncodingName("proto"));
        TransportContextBuilder builder = TransportContext.builder();
        builder.backendName = "cct";
        String endpoint = destination.endpoint;
        String apiKey = destination.apiKey;
        // The extras are the UTF-8 bytes of "1$", the endpoint, a backslash and the API key, with
        // nothing after the backslash when the key is null. Example: endpoint "e" with no key
        // gives "1$e\".
        builder.extras = ("1$" + endpoint + "\\" + (apiKey == null ? "" : apiKey)).getBytes(Charset.forName("UTF-8"));
        TransportContext transportContext = builder.build();
        return new TransportFactoryImpl(encodings, transportContext, this);
    }
}
