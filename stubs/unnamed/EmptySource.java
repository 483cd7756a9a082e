package unnamed;

/**
 * Stand-in for Kotlin's SourceElement.NO_SOURCE as the descriptor factories take it.
 */
public class EmptySource extends SourceElement {
}
