package unnamed;

/** Stands in for Compose UI's AnnotatedString: a text (a CharSequence) as composables and translation take it. */
public final class TextValue implements CharSequence {
    public final String text;
    /** The text under the short name some files read. */
    public final String l;

    public TextValue(String text) {
        this.text = text;
        this.l = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextValue(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
