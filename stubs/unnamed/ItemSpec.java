package unnamed;

/** Stands in for the item a card shows. */
public interface ItemSpec {
}
