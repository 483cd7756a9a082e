package unnamed;

/**
 * Stand-in for the base of a named request.
 */
public abstract class RequestBase {
}
