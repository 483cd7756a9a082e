package unnamed;

/** The screens' ScopeHandle (the handle two effects and their content share), shaped by its callers. */
public interface ScopeHandle {
}
