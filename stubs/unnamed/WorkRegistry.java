// Stands in for AndroidX WorkManager's WorkManagerImpl as its id actions see it: the ids of work
// still running.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkRegistry {
    public final Set<String> running = new LinkedHashSet<>();
}
