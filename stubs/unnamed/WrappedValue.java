package unnamed;

/** Stands in for a library value that a Wrapper holds. */
public class WrappedValue {
}
