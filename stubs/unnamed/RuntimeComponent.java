// Stands in for Firebase datatransport's TransportRuntimeComponent: runtimeProvider makes the one
// TransportSingleton (TransportRuntime) on first get.
package unnamed;

import java.util.function.Supplier;

public final class RuntimeComponent {
    public final Supplier<Object> runtimeProvider;

    public RuntimeComponent(Supplier<Object> make) {
        Object[] made = new Object[1];
        this.runtimeProvider = () -> {
            synchronized (made) {
                if (made[0] == null) {
                    made[0] = make.get();
                }
                return made[0];
            }
        };
    }
}
