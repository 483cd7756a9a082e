/*
 * Holds the two states as final references given to the constructor: the states can change, but
 * the holders never do.
 */
package unnamed;

/** The family search: the query typed and how many team members match (the label reads it). */
public final class SearchState {
    public final MutableState query;
    public final MutableState count;

    public SearchState(MutableState query, MutableState count) {
        this.query = query;
        this.count = count;
    }
}
