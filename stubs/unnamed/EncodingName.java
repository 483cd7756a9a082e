// Stands in for Firebase datatransport's Encoding: the name of an event payload's encoding.
package unnamed;

public final class EncodingName {
    public final String name;

    /**
     * Accepts null, unlike Encoding.of, which throws.
     */
    public EncodingName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingName && ((EncodingName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
