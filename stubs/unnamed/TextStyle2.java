// Stands in for Compose's TextStyle: a font size (sp) and weight (not drawn here).
package unnamed;

public class TextStyle2 {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
