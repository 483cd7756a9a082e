package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's Modifier: an ordered chain of {@link ModifierElement}s. It is the
 * fullest of the files' names for a modifier (UiModifier, y63); every modifier made is one.
 */
public interface SizeModifier extends UiModifier {
    /** The elements of this chain, outermost first. */
    List<ModifierElement> elements();

    /** This chain followed by other's elements. */
    default SizeModifier then(Object other) {
        SizeModifier next = (SizeModifier) other;
        if (next == null || next.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return next;
        }
        ArrayList<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new ModifierList(all);
    }

    /** A chain of several elements. */
    final class ModifierList implements SizeModifier {
        private final List<ModifierElement> elements;

        public ModifierList(List<ModifierElement> elements) {
            this.elements = elements;
        }

        @Override
        public List<ModifierElement> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ModifierList && elements.equals(((ModifierList) other).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
