// Stands in for Compose UI's Modifier under another name; every modifier (y63) is one.
package unnamed;

public interface Modifier {
}
