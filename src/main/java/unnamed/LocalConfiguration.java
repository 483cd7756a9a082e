package unnamed;

/** The screens' text styles as they read them from LocalContentColor (Material 3's sizes). */
public final class LocalConfiguration {
    public static final LocalConfiguration DEFAULT = new LocalConfiguration();

    public final TextStyle2 heading = new TextStyle2(20.0f, 700);
    public final TextStyle2 title = new TextStyle2(16.0f, 600);
    public final TextStyle2 body = new TextStyle2(15.0f, 400);
    public final TextStyle2 bodyStyle = body;
    public final TextStyle2 label = new TextStyle2(13.0f, 600);
    public final TextStyle2 labelStyle = label;
    public final TextStyle2 caption = new TextStyle2(12.0f, 400);

    public static TextStyle2 bodyLarge;

    public static TextStyle2 bodySmall;

    public static TextStyle2 headline;

    public static TextStyle2 labelSmall;

    public static TextStyle2 titleSmall;
}
