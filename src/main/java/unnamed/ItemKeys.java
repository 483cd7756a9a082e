/*
 * Keys list items by user id. Every item must be a Usuario, whatever the kind, or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import xyz.garrelia.appointment.data.Usuario;

/** A list's key of an item (kinds 17 and 18: a user's id). */
public final class ItemKeys implements Function1<Object, Object> {
    public final byte kind;

    public ItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Usuario) item).id;
    }
}
