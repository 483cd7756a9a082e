/*
 * Stateless TypeMarker implementation with only a no-argument constructor.
 */
package unnamed;

public final class MarkerType implements TypeMarker {
    public MarkerType() {
        super();
    }
}
