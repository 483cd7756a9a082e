// Stands in for two library classes under one name: Kotlin's MatchResult (a match's group values)
// and Firebase datatransport's SchemaManager as the runtime holds it (the executor on which the
// events database's schema is made sure of).
package unnamed;

public class CompositeValue {
    public final MatchGroups groups;
    public final Object executor;

    public CompositeValue(MatchGroups groups) {
        this.groups = groups;
        this.executor = null;
    }

    public CompositeValue(Object executor) {
        this.groups = null;
        this.executor = executor;
    }

    public Object getGroupValues() {
        return this.groups;
    }
}
