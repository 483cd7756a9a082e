// Stands in for Compose's Shape under the name the charts give a rounded one (see RoundedShape).
package unnamed;

public interface RoundShape {
}
