// Stands in for Compose runtime's State under another name: a value that can be read (every
// MutableValue is one).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
