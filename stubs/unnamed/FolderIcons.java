// Stands in for Material's Icons.Rounded.Folder backing field: the vector, built on first use.
package unnamed;

public final class FolderIcons {
    public static ImageVectorHolder folder;

    private FolderIcons() {
    }
}
