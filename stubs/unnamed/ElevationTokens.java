// Stands in for Compose's Alignment.Vertical under the name the order rows give it (see ComposeKey).
package unnamed;

public interface ElevationTokens {
}
