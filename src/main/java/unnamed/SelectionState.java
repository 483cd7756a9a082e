package unnamed;

/** The screens' SelectionState, shaped by its callers. */
public interface SelectionState {
}
