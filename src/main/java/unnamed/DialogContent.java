package unnamed;

/** The screens' DialogContent, shaped by its callers. */
public interface DialogContent {
}
