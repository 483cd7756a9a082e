/*
 * Builds a lookup table sized by SyntheticHelpers.valuesOf(3), mapping slot 0 to 1 and leaving
 * every other slot zero.
 */
package unnamed;

public abstract class WhenMappings {

    public static final int[] indexMap;

    static {
        int[] iArr = new int[SyntheticHelpers.valuesOf(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        indexMap = iArr;
    }

}
