/*
 * Emits one localized text node, the Spanish or English title that LocalizedStrings.pick selects.
 */
package unnamed;

/**
 * The notification dialog's title (kind 1).
 */
public final class zq implements pm1 {
    public final byte kind;
    public final boolean force;

    public zq(byte kind, boolean force) {
        this.kind = kind;
        this.force = force;
    }

    /**
     * Needs a Composer as first argument; the second is never read.
     */
    @Override
    public Object B(Object composer, Object changed) {
        UiNodes.text((Composer) composer, LocalizedStrings.pick("Activa las notificaciones", "Turn on notifications"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
