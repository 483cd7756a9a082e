// Stands in for Compose UI's Measurable: a child that measures itself within constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
