// Stands in for the type of Compose's Composer.Empty as ComposeLambda names it (see ComposerEmpty).
package unnamed;

public interface Sentinel {
}
