package unnamed;

/** Stands in for Compose animation's EnterExitState. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
