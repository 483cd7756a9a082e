package unnamed;

/** The reports' text styles (title, label and caption), provided under BeForm.typography. */
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();
    public final TextStyle2 titleStyle = LocalConfiguration.DEFAULT.title;
    public final TextStyle2 labelStyle = LocalConfiguration.DEFAULT.label;
    public final TextStyle2 captionStyle = LocalConfiguration.DEFAULT.caption;
    public final TextStyle2 body = LocalConfiguration.DEFAULT.body;
    public final TextStyle2 caption = captionStyle;
}
