/*
 * A concrete n23 subclass that adds no members and only inherits n23 behavior.
 */
package unnamed;

public final class NoOpImpl extends n23 {}
