// Stands in for Compose's State under another name (see xu4): a value that composables read.
package unnamed;

public interface State {
    Object getValue();
}
