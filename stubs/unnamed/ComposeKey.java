// Stands in for Compose UI's Alignment.Vertical under another name (see Alignment).
package unnamed;

public class ComposeKey extends Alignment implements ElevationTokens {
    public ComposeKey(String name) {
        super(name);
    }
}
