// Stands in for a Compose piece the screens name Slots: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Slots {
    public static EmptySlot EMPTY = ComposerEmpty.EMPTY;
}
