package unnamed;

/** Stands in for a library base class of value types. */
public abstract class BaseValue {
}
