// Stands in for Compose foundation's BoxScope.align under its short name (a): the modifier as given
// (alignment is not laid out here); the scope type the list items read their receiver as (ContentScope and
// ItemScope are ones).
package unnamed;

public class hs2 {
    protected hs2() {
    }

    public static y63 a(Object scope, Object modifier) {
        // Returns the modifier unchanged, where Compose adds an alignment element.
        return (y63) modifier;
    }
}
