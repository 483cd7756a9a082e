package unnamed;

/** Stands in for a type that ScheduleEffect.typeMapper maps to a KType (SubstitutorTypeSubstitution). */
public final class hn2 {
    public final mi2 type;

    public hn2(mi2 type) {
        this.type = type;
    }
}
