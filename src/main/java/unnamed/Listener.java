package unnamed;

/** The screens' Listener, shaped by its callers. */
public interface Listener {
}
