package unnamed;

/** The screens' ItemModel, shaped by its callers. */
public interface ItemModel {
}
