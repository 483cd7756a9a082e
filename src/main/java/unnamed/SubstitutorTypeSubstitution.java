/*
 * Substitutes a type in two steps: it maps the type with ScheduleEffect.typeMapper, then passes
 * the result to the held substitutor with wi2.INVARIANT and keeps field b of what comes back.
 */
package unnamed;

public final class SubstitutorTypeSubstitution extends sb5 {
    public final ui2 substitutor;

    public SubstitutorTypeSubstitution(ui2 substitutor) {
        this.substitutor = substitutor;
    }

    @Override
    public final bd4 Q(ub5 context, hn2 type) {
        // getClass() throws a NullPointerException early on a null context or type.
        context.getClass();
        type.getClass();
        // The cast to mi2 throws ClassCastException if the mapper returns another type.
        mi2 projected = (mi2) ScheduleEffect.typeMapper.P(type);
        mi2 result = this.substitutor.b(projected, wi2.INVARIANT).b;
        // The substituted result gets the same null check, so a null ends in a
        // NullPointerException, never a null return.
        result.getClass();
        return result;
    }
}
