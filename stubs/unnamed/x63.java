package unnamed;

/** Stands in for Compose UI's Modifier.Node (short name): the node a modifier element creates and updates. */
public abstract class x63 {
}
