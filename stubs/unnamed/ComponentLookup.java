// Stands in for Firebase components' ComponentContainer: a component's dependencies by type.
package unnamed;

public interface ComponentLookup {
    <T> T get(Class<T> type);
}
