package unnamed;

/** The screens' HostState (a scaffold's snackbar host state), shaped by its callers. */
public interface HostState {
}
