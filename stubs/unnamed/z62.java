package unnamed;

/** Stands in for Compose foundation's Interaction (a press, hover or focus event) under its short name. */
public interface z62 {
}
