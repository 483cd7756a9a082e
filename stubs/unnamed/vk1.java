// Stands in for Compose's FontWeight under its short name: the weight, 100 to 900.
package unnamed;

public final class vk1 {
    public final int weight;

    public vk1(int weight) {
        // No 1..1000 range check here, unlike Compose's FontWeight, which throws.
        this.weight = weight;
    }
}
