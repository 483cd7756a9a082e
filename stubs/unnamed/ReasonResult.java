// Stands in for a library's error-reason outcome: matched (with its extension) or no reason.
package unnamed;

public interface ReasonResult {
}
