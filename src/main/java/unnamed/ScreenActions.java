package unnamed;

/** The screens' ScreenActions, shaped by its callers. */
public class ScreenActions {

}
