package unnamed;

/** Stands in for kotlin-reflect's TypeSubstitution under a short name: Q answers the projection for a type. */
public abstract class sb5 {
    public abstract bd4 Q(ub5 context, hn2 type);
}
