/*
 * Final SpacerLayout subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyContentStub extends SpacerLayout {}
