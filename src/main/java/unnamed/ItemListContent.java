package unnamed;

/** A list of items with their actions, shaped by its callers: a node of its name. */
public final class ItemListContent implements ComposableContent {
    public final java.util.ArrayList items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageHost host;
    public final ha3 primaryState;
    public final ha3 messageState;
    public final ha3 secondaryState;

    public ItemListContent(java.util.ArrayList items, kotlinx.coroutines.CoroutineScope scope, MessageHost host, ha3 primaryState, ha3 messageState, ha3 secondaryState) {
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
