package unnamed;

/** Stands in for kotlin-reflect's type mapping that SubstitutorTypeSubstitution reads as ScheduleEffect.typeMapper: P gives the KType of a type. */
public final class TypeMapper {
    public Object P(hn2 type) {
        return type.type;
    }
}
