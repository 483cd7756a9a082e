package unnamed;

/** A lazy list item's scope (LazyItemScope): the receiver of an item's content. */
public final class ItemScope {
}
