package unnamed;

/** The screens' PanelState, shaped by its callers. */
public interface PanelState {
}
