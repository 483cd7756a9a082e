// Stands in for a Compose piece the screens name SpacerText: spacedLabel is a spacer of that height and the
// label in the app's language (as ObjectUtils.spacedLabel).
package unnamed;

public class SpacerText {
    public static String spacedLabel(Object p0, float p1, Object p2, Object p3, Object p4) {
        return ObjectUtils.spacedLabel(p0, p1, (Composer) p2, (String) p3, (String) p4);
    }
}
