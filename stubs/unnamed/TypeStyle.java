// Stands in for Compose's TextStyle under the name the charts give it (see TextStyle2).
package unnamed;

public class TypeStyle extends TextStyle2 {
    public TypeStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
