/*
 * Describes a fixed touch-bounds expansion of 10 at start and end and 40 at top and bottom, aware
 * of layout direction, with no per-instance state.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TouchBoundsExpansion)) return false;
        if (!Dp.equal(10.0f, 10.0f)) return false;
        if (!Dp.equal(40.0f, 40.0f)) return false;
        if (!Dp.equal(10.0f, 10.0f)) return false;
        return Dp.equal(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(10.0f);
        result = PathFactory.hash(40.0f, PathFactory.hash(10.0f, PathFactory.hash(40.0f, result * 31, 31), 31), 31);
        result = Boolean.hashCode(true) + result;
        return result;
    }

    @Override
    public final String toString() {
        String start = Dp.format(10.0f);
        String top = Dp.format(40.0f);
        String end = Dp.format(10.0f);
        String bottom = Dp.format(40.0f);
        StringBuilder builder = StringBuilderUtils.start("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=");
        return StringBuilderUtils.append(builder, end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
