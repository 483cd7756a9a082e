// Stands in for Compose's Spacer: an empty layout node of the modifier's size.
package unnamed;

public class SpacerLayout {}
