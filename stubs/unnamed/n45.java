package unnamed;

/** Stands in for Compose UI's TextFieldValue (short name): the text (a) and the selection (b, a packed TextRange). */
public final class n45 {
    public final TextValue a;
    public final long b;

    public n45(TextValue text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
