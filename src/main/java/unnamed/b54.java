package unnamed;

public final class b54 extends sb5 {
    public final ui2 owner;

    public b54(ui2 owner) {
        this.owner = owner;
    }

    @Override
    public final bd4 Q(ub5 context, hn2 type) {
        // getClass() throws a NullPointerException early on a null context or type.
        context.getClass();
        type.getClass();
        mi2 projected = (mi2) ScheduleEffect.typeMapper.P(type);
        ui2 empty = ui2.c;
        wi2 variance = wi2.INVARIANT;
        // The result must be a j0, or the cast fails.
        mi2 result = this.owner.b(projected, variance).b;
        result.getClass();
        return (j0) result;
    }
}
