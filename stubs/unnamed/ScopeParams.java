package unnamed;

/** Stands in for the parameters a ScopeFactory is given to create a Compose scope. */
public interface ScopeParams {
}
