/*
 * Returns, through e, a value read from the captured list, with kind choosing between two
 * readings.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;

/**
 * Función sin argumentos que obtiene un valor a partir de la lista capturada.
 */
public final class ListTitleProvider implements cm1 {
    public final byte kind;
    public final ArrayList items;

    public ListTitleProvider(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e() {
        byte kind = this.kind;
        ArrayList items = this.items;
        switch(kind) {
            case 0: {
                // The result of K0 is cast to Pair. When it is null or its first element is null,
                // "recursos" is passed to os1.J instead.
                Pair first = (Pair) fc0.K0(items);
                String name = first != null ? (String) first.getFirst() : null;
                if (name == null) {
                    name = "recursos";
                }

                return os1.J(name);
            }
            default: {
                // Any kind other than 0 reads element 0 as mi2, so an empty list throws
                // IndexOutOfBoundsException.
                return ((mi2) items.get(0)).F();
            }
        }
    }
}
