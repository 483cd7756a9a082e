package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stands in for Compose's snapshot state (mutableStateOf): a value whose reads during composition
 * are recorded against the reading restart scope, and whose write (of a value not equal to the
 * old one) invalidates those scopes so that they recompose. It is a MutableState under every name
 * the files use (xu4, MutableState, nm3, MutableValue, StateValue).
 */
public class SnapshotState implements MutableValue, StateValue {
    private volatile Object value;
    private final LinkedHashSet<ComposeScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        Composer composer = Composition.CURRENT.get();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer.readingScope());
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposeScope[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new ComposeScope[0]);
            readers.clear();
        }
        for (ComposeScope scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ')';
    }
}
