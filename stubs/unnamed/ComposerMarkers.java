// Stands in for a Compose piece the screens name ComposerMarkers: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ComposerMarkers {
    public static EmptyMarker EMPTY;
}
