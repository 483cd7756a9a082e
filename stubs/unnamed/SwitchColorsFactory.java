// Stands in for Material's SwitchDefaults.colors: the colors the screens set (not drawn here).
package unnamed;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static FieldColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedTrack, long uncheckedThumb, Composer composer, int defaults) {
        // uncheckedThumb is dropped here, unlike Material's SwitchDefaults.colors, which keeps
        // every colour it is given.
        return new FieldColors(checkedTrack, checkedThumb, checkedBorder, uncheckedTrack);
    }
}
