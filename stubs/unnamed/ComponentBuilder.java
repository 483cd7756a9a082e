// Stands in for Firebase datatransport's DaggerTransportRuntimeComponent builder (kind 7): given
// the app context, it builds the runtime: system clocks, the events store on a single thread, and
// a scheduler and uploader that keep the events stored (nothing leaves the device here).
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executors;

public final class ComponentBuilder {
    public final byte kind;
    public Context context;

    public ComponentBuilder(byte kind, boolean unused) {
        this.kind = kind;
    }

    public RuntimeComponent build() {
        Context app = context;
        return new RuntimeComponent(() -> new TransportSingleton(System::currentTimeMillis, SystemClock::elapsedRealtime,
                (transportContext, sent) -> sent.run(), (transportContext, done) -> done.run(),
                new EventStore(app, Executors.newSingleThreadExecutor())));
    }
}
