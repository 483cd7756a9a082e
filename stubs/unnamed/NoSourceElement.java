package unnamed;

/**
 * Stand-in for Kotlin's SourceElement.NO_SOURCE.
 */
public final class NoSourceElement extends EmptySource {
}
