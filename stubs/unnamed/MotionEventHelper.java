package unnamed;

import android.view.MotionEvent;

/** Stands in for the platform calls that read the first two pointers' positions of a MotionEvent. */
public final class MotionEventHelper {
    private MotionEventHelper() {
    }

    public static float firstX(MotionEvent event) {
        return event.getX(0);
    }

    public static float firstY(MotionEvent event) {
        return event.getY(0);
    }

    public static float secondX(MotionEvent event) {
        return event.getX(1);
    }

    public static float secondY(MotionEvent event) {
        return event.getY(1);
    }
}
