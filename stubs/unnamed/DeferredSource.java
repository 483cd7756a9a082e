package unnamed;

/** A state whose value DeferredResult reads (Compose's State under another name). */
public interface DeferredSource extends State {
}
