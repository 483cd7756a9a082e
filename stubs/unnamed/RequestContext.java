package unnamed;

/**
 * Stand-in for the context a named request runs in.
 */
public interface RequestContext {
}
