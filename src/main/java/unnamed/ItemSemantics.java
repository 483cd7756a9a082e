/*
 * Fills a semantics property map for a navigation tab: the Tab role, its selected flag, and its
 * label as the content description.
 */
package unnamed;

import java.util.Map;

/** A navigation item's semantics: a tab, selected or not, described by its label. */
public final class ItemSemantics implements Mapper {
    public final boolean selected;
    public final String label;
    public final Object destination;

    public ItemSemantics(boolean selected, String label, Object destination) {
        this.selected = selected;
        this.label = label;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object properties) {
        Map values = (Map) properties;
        // Writes into the map it is given and returns Unit; any earlier values under these keys
        // are replaced.
        values.put("role", "Tab");
        values.put("selected", this.selected);
        values.put("contentDescription", this.label);
        return kotlin.Unit.INSTANCE;
    }
}
