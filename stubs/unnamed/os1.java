// Stands in for helpers merged under one short name: a picks the Spanish or English text (as
// LocalizedStrings.pick), J is Compose's mutableStateOf, y the "more" tab's icon (Icons.Rounded.Menu).
package unnamed;

public final class os1 {
    private static final e12 MORE_ICON = e12.named("Rounded.Menu");

    private os1() {
    }

    public static String a(String spanish, String english) {
        return LocalizedStrings.pick(spanish, english);
    }

    public static SnapshotState J(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static e12 y() {
        return MORE_ICON;
    }
}
