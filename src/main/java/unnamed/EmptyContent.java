/*
 * A ContentBase subclass that adds no fields or behavior of its own.
 */
package unnamed;

public final class EmptyContent extends ContentBase {}
