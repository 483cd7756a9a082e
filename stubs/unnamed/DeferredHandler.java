// Stands in for Firebase components' Deferred.DeferredHandler: told of the provider once it arrives.
package unnamed;

public interface DeferredHandler {
    void handle(ValueProvider provider);
}
