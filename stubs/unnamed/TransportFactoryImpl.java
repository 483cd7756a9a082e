// Stands in for Firebase datatransport's TransportFactoryImpl: the encodings a destination takes,
// its transport context and the runtime its transports send through.
package unnamed;

import java.util.Set;

public final class TransportFactoryImpl {
    public final Set encodings;
    public final TransportContext transportContext;
    public final TransportSingleton runtime;

    public TransportFactoryImpl(Set encodings, TransportContext transportContext, TransportSingleton runtime) {
        this.encodings = encodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
