// Stands in for Compose runtime's State under its short name (a derived state is one).
package unnamed;

public interface pi4 extends xu4 {
}
