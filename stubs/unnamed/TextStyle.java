// Stands in for Compose's TextStyle under another name (see TextStyle2).
package unnamed;

public class TextStyle extends TextStyle2 {
    public TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
