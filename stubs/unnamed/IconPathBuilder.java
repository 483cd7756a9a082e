// Stands in for Compose's PathBuilder under another name (see PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte marker) {
    }
}
