// Stands in for a Compose piece the screens name EmptyLists: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class EmptyLists {
    public static java.util.List INSTANCE = java.util.Collections.emptyList();
}
