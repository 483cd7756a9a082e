// Stands in for Compose's TextStyle as TitleContent builds it: alignment, font size and weight.
package unnamed;

public final class TextStyleHolder {
    public final om5 textAlign;
    public final a65 fontSize;
    public final vk1 fontWeight;

    public TextStyleHolder(om5 textAlign, a65 fontSize, vk1 fontWeight, int defaults) {
        this.textAlign = textAlign;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
