/*
 * Supplies a button's content block: each time it is composed it passes the localized Agendar or
 * Schedule text, with default arguments, to b55.b and returns unit.
 */
package unnamed;

/** The schedule button's label. */
public final class ButtonContentLambda implements pm1 {
    public final byte kind;
    public final boolean enabled;

    public ButtonContentLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object B(Object composer, Object changed) {
        b55.b(LocalizedStrings.localized("Agendar", "Schedule"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
