package unnamed;

/**
 * Stand-in for kotlin-reflect's KDeclarationContainerImpl under a short name: where a callable is
 * declared.
 */
public interface lh2 {
}
