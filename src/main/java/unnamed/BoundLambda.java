/*
 * Captures a duration, a cm1 content and an enabled flag, and on each B call hands them with the
 * composer to AnimationHelper.animateContent.
 */
package unnamed;

public final class BoundLambda implements pm1 {
    public final cm1 content;
    public final boolean enabled;
    public final long durationMillis;

    public BoundLambda(long durationMillis, cm1 content, boolean enabled, int mask) {
        this.durationMillis = durationMillis;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object B(Object composerArg, Object changedArg) {
        co1 composer = (co1) composerArg;
        // The incoming changedArg is never read; np1.d0(1) is passed in its place.
        AnimationHelper.animateContent(this.durationMillis, this.content, this.enabled, composer, np1.d0(1));
        return kotlin.Unit.INSTANCE;
    }

}
