package unnamed;

/**
 * A lazy list item's scope (LazyItemScope): the receiver of an item's content, which the items
 * also read as a content scope.
 */
public final class ItemScope extends ContentScope {
}
