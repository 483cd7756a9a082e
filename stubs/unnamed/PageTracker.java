// Stands in for a Compose piece the screens name PageTracker: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class PageTracker {
    public int currentPage() {
        return 0;
    }
}
