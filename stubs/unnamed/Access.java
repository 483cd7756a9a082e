package unnamed;

/**
 * Stand-in for Kotlin's Visibility: a name, whether it is public API, and how it compares.
 */
public abstract class Access {
    public final String name;
    public final boolean publicApi;

    public Access(String name, boolean publicApi) {
        this.name = name;
        this.publicApi = publicApi;
    }

    /**
     * 0 for the same visibility, null when the two cannot be compared.
     */
    public Integer compareTo(Access other) {
        // Distinct visibilities never compare here; Kotlin ranks ordered ones such as private and
        // public.
        return this == other ? 0 : null;
    }

    public String displayName() {
        return name;
    }

    public Access normalize() {
        return this;
    }

    @Override
    public String toString() {
        return displayName();
    }
}
