// Stands in for Compose foundation's Orientation under its short name.
package unnamed;

public enum bj3 {
    Vertical,
    Horizontal
}
