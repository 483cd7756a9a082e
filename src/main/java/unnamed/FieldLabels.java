/*
 * Three shared static labels, null until some caller assigns them.
 */
package unnamed;

/** The screens' FieldLabels, shaped by its callers. */
public class FieldLabels {
    public static Object descriptionLabel;

    public static Object linkLabel;

    public static Object titleLabel;
}
