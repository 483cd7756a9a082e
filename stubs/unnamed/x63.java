package unnamed;

/** Stands in for Compose UI's Modifier.Node under its short name: the node a modifier element keeps. */
public abstract class x63 {
}
