package unnamed;

/** The screens' DraftState (a form's draft), shaped by its callers. */
public interface DraftState {
}
