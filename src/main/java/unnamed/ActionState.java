package unnamed;

/** The screens' ActionState, shaped by its callers. */
public class ActionState {

}
