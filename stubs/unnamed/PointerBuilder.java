package unnamed;

/** Stands in for the reusable builder of pointer input data that a translator keeps. */
public final class PointerBuilder {
}
