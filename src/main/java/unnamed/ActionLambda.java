/*
 * Carries one JsonObject and a variant byte so that one two-argument composable callback class can
 * draw any of the ProgressWidgets cards for that data. B casts its first argument to the composer,
 * picks the card from variant and returns Unit.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ActionLambda implements pm1 {
    public final byte variant;
    public final JsonObject data;

    public ActionLambda(JsonObject data, int flags, byte variant) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object B(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        JsonObject data = this.data;
        co1 composer = (co1) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 draws SummaryCard, 1 and 2 both draw DetailCard, and any other value, such as
        // 3 or -1, falls through to TrendCard.
        switch (variant) {
            case 0:
                ProgressWidgets.SummaryCard(data, composer, np1.d0(1));
                break;
            case 1:
                ProgressWidgets.DetailCard(data, composer, np1.d0(1));
                break;
            case 2:
                ProgressWidgets.DetailCard(data, composer, np1.d0(1));
                break;
            default:
                ProgressWidgets.TrendCard(data, composer, np1.d0(1));
                break;
        }
        return unit;
    }
}
