// Stands in for Material's Icons.Rounded.Description backing field: the vector, built on first use.
package unnamed;

public final class DescriptionIcons {
    public static ImageVectorHolder description;

    private DescriptionIcons() {
    }
}
