// Stands in for a Compose piece the screens name FontSpec: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class FontSpec {
    public FontFamilyRef family;

    public FontStyleValue style;

    public FontSynthesisValue synthesis;

    public IconTint weight;
}
