package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose UI's AndroidCanvas (short name): the graphics canvas over an Android Canvas a. */
public class r9 implements o30 {
    public Canvas a = CanvasUtils.SHARED_CANVAS;
}
