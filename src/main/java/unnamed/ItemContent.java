/*
 * Composes a resource's card text: the title in the primary text colour, then the description in
 * the secondary colour when there is one.
 */
package unnamed;

import xyz.garrelia.appointment.data.Recurso;

/** A resource's card content: its title and description. */
public final class ItemContent implements pm1 {
    public final Recurso recurso;
    public final byte kind;

    public ItemContent(Recurso recurso, byte kind) {
        this.recurso = recurso;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null title shows a dash, so the card keeps its first line; a null description leaves
        // its line out.
        String title = this.recurso.getTitle();
        b55.b(title != null ? title : "—", null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (this.recurso.getDescription() != null) {
            b55.b(this.recurso.getDescription(), null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
