/*
 * Holds a set of values together with the oq scope and na5 owner given at construction, in three
 * final fields.
 */
package unnamed;

import java.util.Set;

public final class ScopedSetHolder implements ka5 {

    public final na5 owner;

    public final Set values;

    public final oq scope;

    public ScopedSetHolder(Set values, oq scope, na5 owner) {
        this.values = values;
        this.scope = scope;
        this.owner = owner;
    }
}
