/*
 * Holds one shared set of text styles, each a size and a font weight, with several names pointing
 * at the same objects. DEFAULT is the instance that LocalContentColor's key supplies. Aliases such
 * as bodyStyle, h and amountStyle are the very objects they name, so changing one style's
 * definition reaches every alias.
 */
package unnamed;

/** The screens' text styles as they read them from LocalContentColor (Material 3's sizes). */
public final class LocalConfiguration {
    public static final LocalConfiguration DEFAULT = new LocalConfiguration();

    public final TextStyle2 heading = new TextStyle2(20.0f, 700);
    public final TextStyle2 title = new TextStyle2(16.0f, 600);
    public final TextStyle2 body = new TextStyle2(15.0f, 400);
    /**
     * Instance fields initialize in declaration order, so each alias must stay below the style it
     * copies or it would be null.
     */
    public final TextStyle2 bodyStyle = body;
    public final TextStyle2 label = new TextStyle2(13.0f, 600);
    public final TextStyle2 labelStyle = label;
    public final TextStyle2 caption = new TextStyle2(12.0f, 400);

    public final TextStyle2 bodyLarge = new TextStyle2(16.0f, 400);

    public final TextStyle2 bodySmall = new TextStyle2(13.0f, 400);

    public final TextStyle2 headline = new TextStyle2(22.0f, 700);

    public final TextStyle2 labelSmall = new TextStyle2(11.0f, 600);

    public final TextStyle2 titleSmall = new TextStyle2(14.0f, 600);


    /** Material 3's titleMedium, titleSmall, bodySmall, labelMedium and labelSmall under their short names. */
    public final TextStyle2 h = title;
    public final TextStyle2 i = titleSmall;
    public final TextStyle2 l = bodySmall;
    /**
     * n is the only short name with its own style, size 12 at weight 500, shared with no other
     * field.
     */
    public final TextStyle2 n = new TextStyle2(12.0f, 500);
    public final TextStyle2 o = labelSmall;

    /** The styles the payment rows name: title, small lines, amount, note. */
    public final TextStyle2 titleStyle = title;
    public final TextStyle2 smallStyle = bodySmall;
    public final TextStyle2 amountStyle = titleSmall;
    public final TextStyle2 noteStyle = labelSmall;
}
