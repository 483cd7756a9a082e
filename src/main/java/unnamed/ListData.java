package unnamed;

/** The screens' ListData, shaped by its callers. */
public class ListData {

}
