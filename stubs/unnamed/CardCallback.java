package unnamed;

/** Stands in for the callback of a card that CardRenderer composes. */
public interface CardCallback {
}
