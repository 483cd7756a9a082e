// Stands in for a Compose piece the screens name OffsetAnimationDefaults: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class OffsetAnimationDefaults {
    public static final ValueConverter CONVERTER = new ValueConverter();

    public static long THRESHOLD;
}
