package unnamed;

import android.view.MotionEvent;

import java.util.List;

/** Stands in for Compose UI's PointerInputEvent: the pointers of one MotionEvent. */
public final class TouchInputEvent {
    public final List pointers;
    public final MotionEvent motionEvent;
    public final byte kind;

    public TouchInputEvent(List pointers, MotionEvent motionEvent, byte kind) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
        this.kind = kind;
    }
}
