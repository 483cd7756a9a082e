package unnamed;

/** Stands in for one Kotlin reflection check (short name) of a ParamSet. */
public interface k60 {
}
