package unnamed;

/** Stands in for the owner a replayed composable call keeps (ArgBoundLambda). */
public interface OwnerRef {
}
