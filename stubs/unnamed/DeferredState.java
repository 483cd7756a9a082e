package unnamed;

/** A DeferredSource that CardComponents.buildCallback turns into a callback (DeferredResult). */
public interface DeferredState extends DeferredSource {
}
