// Stands in for the type of Compose's Composer.Empty under another name (ComposerEmpty.EMPTY is one).
package unnamed;

public interface KeyValue {
}
