package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Part of the Compose stand-in: one element of a modifier chain, a name with its values, and for
 * the interactive ones (clickable, toggleable, selectable, textField) the callback the host calls.
 */
public class ModifierElement implements SizeModifier {
    public final String name;
    public final Object[] values;
    public final Object callback;

    public ModifierElement(String name, Object callback, Object... values) {
        this.name = name;
        this.callback = callback;
        this.values = values;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierElement)) {
            return false;
        }
        ModifierElement element = (ModifierElement) other;
        return name.equals(element.name) && Arrays.equals(values, element.values) && Objects.equals(callback, element.callback);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        if (values.length == 0) {
            return name;
        }
        StringBuilder out = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            out.append(i == 0 ? "" : ",").append(values[i]);
        }
        return out.append(')').toString();
    }
}
