// Stands in for Compose UI's AnnotatedString(text) under another name (toTextValue).
package unnamed;

public final class TextFactory {
    private TextFactory() {
    }

    public static TextValue toTextValue(String text) {
        return new TextValue(text);
    }
}
