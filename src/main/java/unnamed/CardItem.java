package unnamed;

/** The screens' CardItem, shaped by its callers. */
public class CardItem {

}
