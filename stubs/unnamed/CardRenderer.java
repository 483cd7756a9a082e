package unnamed;

/** Stands in for a card composable: a Card node with the modifier. */
public class CardRenderer {
    public static final a72 CARD = new a72("Card");

    public static void renderCard(CardCallback callback, Modifier2 modifier, ItemSpec item, OwnerImpl owner, Composer composer, int changed) {
        ScreenNodes.layout(composer, CARD, modifier, null);
    }

    public Object render(Object p0, Object p1, Object p2, int p3) {
        ScreenStandIns.compose("render", (Composer) p2, p0, p1, p3);
        return kotlin.Unit.INSTANCE;
    }
}
