// Stands in for Kotlin's MatchResult under another name: a match's group values.
package unnamed;

public final class CompositeValue {
    public final MatchGroups groups;

    public CompositeValue(MatchGroups groups) {
        this.groups = groups;
    }

    public Object getGroupValues() {
        return this.groups;
    }
}
