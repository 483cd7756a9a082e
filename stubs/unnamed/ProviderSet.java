// Stands in for Firebase components' LazySet: the values of a set of providers, made on first use;
// providers added before then wait in pendingProviders.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProviderSet {
    public Set<Object> values;
    public final List<ValueProvider> pendingProviders = new ArrayList<>();
}
