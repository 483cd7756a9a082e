package unnamed;

/** Stands in for a Compose UI base class of value holders. */
public abstract class ValueBase {
}
