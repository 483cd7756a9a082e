package unnamed;

/** The screens' ScaffoldState, shaped by its callers. */
public class ScaffoldState {

}
