// Stands in for Compose's TextFieldValue under its short name: the text being edited.
package unnamed;

public final class m45 {
    /**
     * Only the text is kept here, while Compose's TextFieldValue also holds the selection and
     * composition ranges.
     */
    public final String text;

    public m45(String text) {
        this.text = text;
    }
}
