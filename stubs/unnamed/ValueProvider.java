// Stands in for Firebase components' Provider: get yields the value.
package unnamed;

public interface ValueProvider {
    Object get();
}
