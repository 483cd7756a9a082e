package unnamed;

/** The screens' SelectionHandler, shaped by its callers. */
public interface SelectionHandler {
}
