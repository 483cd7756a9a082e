/*
 * Presents a CaseInsensitiveMap as a set of either its entries (kind 0) or its String keys (any
 * other kind). Size comes from the map's size field, key lookups and removals go straight to the
 * map, and entry lookups and removals go to AbstractSetView. Both views throw on add.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractSetView {
    /**
     * 0 selects the entry view; every other value falls to the default branches and selects the
     * key view.
     */
    public final byte kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(CaseInsensitiveMap map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final int getSize() {
        // Both views report the map's size field, since the map has one key per entry.
        switch (kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                // An ImmutableEntry that is not also a ReadOnlyEntry is reported absent without
                // consulting the map; every other Map.Entry goes to the superclass lookup.
                if ((element instanceof ImmutableEntry) && !(element instanceof ReadOnlyEntry)) {
                    return false;
                }
                return super.contains((Map.Entry) element);
            default:
                // A non-String argument is answered false without calling containsKey.
                if (!(element instanceof String)) {
                    return false;
                }
                String string = (String) element;
                return this.map.containsKey(string);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // The iterator receives kind 0 for entries or 1 for keys, so iteration yields the
                // same kind of element as this view holds.
                return new MapIterator(this.map, (byte) 0);
            default:
                return new MapIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                // The same entry filter as contains applies, so an entry that contains rejects is
                // never removed.
                if ((element instanceof ImmutableEntry) && !(element instanceof ReadOnlyEntry)) {
                    return false;
                }
                return super.remove((Map.Entry) element);
            default:
                if (!(element instanceof String)) {
                    return false;
                }
                String string = (String) element;
                // True only when the map's remove returned a non-null previous value for the key.
                return this.map.remove(string) != null;
        }
    }
}
