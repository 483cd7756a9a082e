/*
 * Ripple drawable that, when bounded, uses a white color layer as its mask so the ripple stays
 * inside its bounds. When unbounded, it reports itself projected only while getDirtyBounds runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public boolean projected;
    public ColorValue hostState;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK), null,
                bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }

    @Override
    public Rect getDirtyBounds() {
        // The superclass reads isProjected while computing the dirty area, and the flag is reset
        // right after.
        if (!bounded) projected = true;
        final Rect dirtyBounds = super.getDirtyBounds();
        projected = false;
        return dirtyBounds;
    }

    @Override
    public boolean isProjected() {
        return projected;
    }
}
