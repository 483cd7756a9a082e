// Stands in for a library's listener list, guarded by lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final List<StateListener> listeners = new ArrayList<>();
}
