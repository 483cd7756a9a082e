package unnamed;

/** The screens' TabState, shaped by its callers. */
public interface TabState {
}
