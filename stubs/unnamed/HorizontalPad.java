package unnamed;

/** Stands in for a Compose base class of keyed values. */
public abstract class HorizontalPad {
}
