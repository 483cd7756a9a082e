// Stands in for Kotlin's IntRange (first..last by step) under the name the charts give it.
package unnamed;

import java.util.Iterator;

public final class IntSpan extends IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        // Keeps last and step as given, unlike Kotlin's IntProgression, which throws on step 0 and
        // moves last to the final value the step reaches.
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
