package unnamed;

/** The screens' PendingSelection (a choice waiting to be confirmed), shaped by its callers. */
public interface PendingSelection {
}
