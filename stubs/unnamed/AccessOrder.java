package unnamed;

/**
 * Stand-in for the table that orders visibilities.
 */
public final class AccessOrder {
}
