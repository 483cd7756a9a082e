// Stands in for Firebase datatransport's SchemaManager as the runtime holds it: the executor on
// which the events database's schema is made sure of.
package unnamed;

public class CompositeValue {
    public final Object executor;

    public CompositeValue(Object executor) {
        this.executor = executor;
    }
}
