package unnamed;

/** The family search: the query typed and how many team members match (the label reads it). */
public final class SearchState {
    public final ha3 query;
    public final ha3 count;

    public SearchState(ha3 query, ha3 count) {
        this.query = query;
        this.count = count;
    }
}
