package unnamed;

/** The screens' FormState, shaped by its callers. */
public class FormState {

}
