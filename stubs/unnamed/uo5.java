// Stands in for the cached Icons.Rounded.Chat icon under a short name (b).
package unnamed;

public final class uo5 {
    private static final e12 CHAT = e12.named("Rounded.Chat");

    private uo5() {
    }

    public static e12 b() {
        return CHAT;
    }
}
