// Stands in for Material 3's MotionScheme.value(token): the spec of the token.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static AnimationTiming spec(MotionToken token, Composer composer) {
        return new AnimationTiming(token);
    }
}
