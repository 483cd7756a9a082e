// Stands in for Compose's PathBuilder under another name (see PathBuilder).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(byte marker) {
    }
}
