/*
 * Each style is built from a size and a weight: heading is 20 at weight 700 and caption is 12 at
 * weight 400. The fields are final and DEFAULT is one shared instance, so every screen reads the
 * same values. body and bodyStyle hold the same 15 and 400 in two different style types.
 */
package unnamed;

/** The app's type scale as the screens read it from LocalAppTypography (Material 3's sizes). */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyle2 heading = new TextStyle2(20.0f, 700);
    public final TextStyle2 body = new TextStyle2(15.0f, 400);
    public final TextStyle bodyStyle = new TextStyle(15.0f, 400);
    public final TextStyle2 label = new TextStyle2(13.0f, 600);
    public final TextStyle2 caption = new TextStyle2(12.0f, 400);

    public final TypeStyle labelSmall = new TypeStyle(11.0f, 500);
    public final TypeStyle labelMedium = new TypeStyle(12.0f, 500);
    public final TypeStyle bodySmall = new TypeStyle(12.0f, 400);
    public final TypeStyle bodyMedium = new TypeStyle(14.0f, 400);
    public final TypeStyle titleSmall = new TypeStyle(14.0f, 600);
}
