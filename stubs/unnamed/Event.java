// Stands in for an input event handed on to a stored callback as it is.
package unnamed;

public interface Event {
}
