/*
 * Holds an item list with a coroutine scope, a message host and three states, and composes as one
 * node named ItemListContent. Only the name and the composer go to ScreenStandIns.compose, so the
 * stored items and states do not reach that call.
 */
package unnamed;

/** A list of items with their actions, shaped by its callers: a node of its name. */
public final class ItemListContent implements ComposableContent {
    public final java.util.ArrayList items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageHost host;
    public final MutableState primaryState;
    public final MutableState messageState;
    public final MutableState secondaryState;

    public ItemListContent(java.util.ArrayList items, kotlinx.coroutines.CoroutineScope scope, MessageHost host, MutableState primaryState, MutableState messageState, MutableState secondaryState) {
        this.items = items;
        this.scope = scope;
        this.host = host;
        this.primaryState = primaryState;
        this.messageState = messageState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenStandIns.compose("ItemListContent", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
