// Stands in for Firebase components' ComponentFactory: makes a component from its dependencies.
package unnamed;

public interface ComponentFactory {
    Object create(ComponentLookup lookup);
}
