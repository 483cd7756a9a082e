/*
 * Draws a tappable card by wrapping the modifier with onClick and handing
 * EmptyStateComponents.card a block that writes the title, description and optional detail in the
 * palette's primary, secondary and muted text colors.
 */
package unnamed;

/** A list card: title, description and detail; a tap runs onClick. */
public final class CardComponents {
    private CardComponents() {
    }

    public static void showCard(String title, String description, String detail, int accent, Object modifier, Object onClick, Composer composer, int changed) {
        EmptyStateComponents.card(ScreenNodes.clickable(modifier, onClick), null, (pm1) (c, flags) -> {
            b55.b(title, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            b55.b(description, null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // A null detail is skipped, so the card then shows two lines.
            if (detail != null) {
                b55.b(detail, null, AppColors.current(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A callback that answers the state's current value (DeferredResult, mode 0). */
    public static cm1 buildCallback(DeferredState state) {
        // A method reference, so each call of the callback reads the state anew rather than the
        // value at build time.
        return state::getValue;
    }
}
