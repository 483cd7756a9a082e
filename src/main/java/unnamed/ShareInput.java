package unnamed;

/** The screens' ShareInput, shaped by its callers. */
public class ShareInput {

}
