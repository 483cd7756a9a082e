/*
 * Turns each Android MotionEvent into a TouchInputEvent with one PointerInput per pointer, or into
 * null for cancel, outside and single-pointer pinch events. translate drives the work:
 * resetOnToolChange and trackPointerDown update the id-to-order map, toPointerInput builds each
 * pointer, and pruneTrackedPointers drops ids that are gone. Maps, flags and lastAnchor persist
 * between calls, so events must arrive in their real order. On API 34 and up, touchpad pinch and
 * two-finger swipe events are reduced to one pointer placed at lastAnchor.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchEventTranslator {
    /**
     * Maps each Android pointer id to an order number taken from nextPointerOrder. An id keeps its
     * number until it is pruned or the map is cleared.
     */
    public final SparseLongArray pointerOrder = new SparseLongArray();
    /**
     * Ids marked here are mouse-tool pointers from a down event or pointers seen in a hover event.
     * Their own up event does not remove them, and they are reported as activeHover.
     */
    public final SparseBooleanArray activeHoverPointers = new SparseBooleanArray();
    /**
     * Reused by every translate call and cleared before each call fills it.
     */
    public final ArrayList pointers = new ArrayList();
    public final PointerBuilder pointerBuilder = new PointerBuilder();
    /**
     * These start at -1, which matches no MotionEvent tool type constant, so the first
     * single-pointer event records its tool and source and clears the maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * Only grows. Neither clearing the maps nor a cancel resets it, so a later pointer never
     * reuses an earlier number.
     */
    public long nextPointerOrder;
    /**
     * True while events with a touchpad gesture classification arrive. During that time a finger
     * on a mouse or touchpad source is typed as a mouse even if palmRejected is set.
     */
    public boolean inTouchpadGesture;
    /**
     * Set on ACTION_DOWN for a gesture classification or for a button-less mouse or touchpad
     * event. Cleared on ACTION_UP, cancel or outside.
     */
    public boolean palmRejected;
    /**
     * Screen position shared by the single pointer of a touchpad gesture; null outside one.
     */
    public Anchor lastAnchor;

    public final void pruneTrackedPointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // On ACTION_UP or ACTION_POINTER_UP the lifted id is forgotten, unless it is marked in
        // activeHoverPointers (mouse-tool or hovering pointers), which keep their number.
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.activeHoverPointers.get(pointerId, false)) {
                this.pointerOrder.delete(pointerId);
                this.activeHoverPointers.delete(pointerId);
            }
        }
        // Once the up id is handled, a map no larger than the event's pointer count is left alone.
        // Otherwise every tracked id absent from the event is removed: tracked ids 0, 1 and 2
        // against an event with ids 0 and 2 remove id 1.
        if (this.pointerOrder.size() <= motionEvent.getPointerCount()) {
            return;
        }
        // Walking from the end lets removeAt drop an entry without shifting the entries not yet
        // visited.
        for (int size = this.pointerOrder.size() - 1; -1 < size; size--) {
            int keyAt = this.pointerOrder.keyAt(size);
            int pointerCount = motionEvent.getPointerCount();
            int found = 0;
            int index = 0;
            while (true) {
                if (index < pointerCount) {
                    if (motionEvent.getPointerId(index) != keyAt) {
                        index++;
                    } else {
                        found = 1;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (found == 0) {
                this.pointerOrder.removeAt(size);
                this.activeHoverPointers.delete(keyAt);
            }
        }
    }

    public final void trackPointerDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN && actionMasked != MotionEvent.ACTION_POINTER_DOWN) {
            // A hover enter only numbers pointer 0 and does not mark it; translate marks hover
            // pointers afterwards.
            if (actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
                int pointerId = motionEvent.getPointerId(0);
                if (this.pointerOrder.indexOfKey(pointerId) < 0) {
                    long order = this.nextPointerOrder;
                    this.nextPointerOrder = 1 + order;
                    this.pointerOrder.put(pointerId, order);
                    return;
                }
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int pointerId = motionEvent.getPointerId(actionIndex);
        // An id already in the map keeps its number, so a repeated down does not renumber it. Only
        // a new id is checked for the mouse tool and marked.
        if (this.pointerOrder.indexOfKey(pointerId) < 0) {
            long order = this.nextPointerOrder;
            this.nextPointerOrder = 1 + order;
            this.pointerOrder.put(pointerId, order);
            if (motionEvent.getToolType(actionIndex) == MotionEvent.TOOL_TYPE_MOUSE) {
                this.activeHoverPointers.put(pointerId, true);
            }
        }
    }

    public final void resetOnToolChange(MotionEvent motionEvent) {
        // Only single-pointer events are compared, so a change in the middle of a multi-touch
        // gesture does not clear tracking.
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType == this.lastToolType && source == this.lastSource) {
            return;
        }
        this.lastToolType = toolType;
        this.lastSource = source;
        this.activeHoverPointers.clear();
        this.pointerOrder.clear();
    }

    /**
     * Builds the input for one pointer index, with pressed decided by the caller. An id not yet in
     * pointerOrder gets a new number here.
     */
    public final PointerInput toPointerInput(CoordinateConverter coordinateConverter, MotionEvent motionEvent, Anchor anchor, int pointerIndex, boolean pressed) {
        long order;
        long screenPosition;
        long localPosition;
        int pointerId = motionEvent.getPointerId(pointerIndex);
        int indexOfKey = this.pointerOrder.indexOfKey(pointerId);
        if (indexOfKey >= 0) {
            order = this.pointerOrder.valueAt(indexOfKey);
        } else {
            order = this.nextPointerOrder;
            this.nextPointerOrder = 1 + order;
            this.pointerOrder.put(pointerId, order);
        }
        float pressure = motionEvent.getPressure(pointerIndex);
        float x = motionEvent.getX(pointerIndex);
        float y = motionEvent.getY(pointerIndex);
        // two floats packed into one long: x in the high bits, y in the low bits
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Pointer 0 takes its screen position from the anchor or from getRawX and getRawY, then
        // maps it to local through mapAnchor. Other pointers do the same with per-pointer raw
        // values, but only from API 29, where getRawX(int) exists. Below that, the event's x and y
        // serve as local and mapOffset gives the screen position.
        if (pointerIndex == 0) {
            if (anchor != null) {
                screenPosition = anchor.packed;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            localPosition = coordinateConverter.mapAnchor(screenPosition);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (anchor != null) {
                screenPosition = anchor.packed;
            } else {
                float rawX = motionEvent.getRawX(pointerIndex);
                float rawY = motionEvent.getRawY(pointerIndex);
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            localPosition = coordinateConverter.mapAnchor(screenPosition);
        } else {
            screenPosition = coordinateConverter.mapOffset(position);
            localPosition = position;
        }
        int toolType = motionEvent.getToolType(pointerIndex);
        int type;
        // Types map as 0 for unknown or other tools, 1 or 2 for a finger, 3 for a stylus, 2 for a
        // mouse and 4 for an eraser. For example, a finger on a touchpad source with palmRejected
        // false is type 2.
        if (toolType == MotionEvent.TOOL_TYPE_UNKNOWN) {
            type = 0;
        } else if (toolType == MotionEvent.TOOL_TYPE_FINGER) {
            // a finger on a mouse or touchpad source counts as a mouse unless palm rejection is on outside a gesture
            type = !motionEvent.isFromSource(InputDevice.SOURCE_MOUSE) && !motionEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD) || this.palmRejected && !this.inTouchpadGesture ? 1 : 2;
        } else if (toolType == MotionEvent.TOOL_TYPE_STYLUS) {
            type = 3;
        } else if (toolType == MotionEvent.TOOL_TYPE_MOUSE) {
            type = 2;
        } else if (toolType == MotionEvent.TOOL_TYPE_ERASER) {
            type = 4;
        } else {
            type = 0;
        }
        ArrayList historical = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
            float historicalX = motionEvent.getHistoricalX(pointerIndex, historyIndex);
            float historicalY = motionEvent.getHistoricalY(pointerIndex, historyIndex);
            // A historical sample is kept only when both coordinates pass this bit check, so the
            // list can be shorter than getHistorySize.
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32 | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                Float pinchScale = Float.valueOf(motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, pointerIndex, historyIndex));
                // A pinch scale that is zero, negative or NaN fails this test and becomes 1.0.
                if (!(pinchScale.floatValue() > 0.0f)) {
                    pinchScale = null;
                }
                float historicalPinchScale = pinchScale != null ? pinchScale.floatValue() : 1.0f;
                long historicalAxes = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
                    float historicalAxisValue1 = motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, pointerIndex, historyIndex);
                    float historicalAxisValue2 = motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, pointerIndex, historyIndex);
                    historicalAxes = (long) Float.floatToRawIntBits(historicalAxisValue1) << 32 | Float.floatToRawIntBits(historicalAxisValue2) & 0xffffffffL;
                }
                historical.add(new HistoricalSample(historicalEventTime, historicalPosition, historicalPinchScale, historicalAxes, historicalPosition));
            }
        }
        long scrollDelta;
        // Scroll events pack horizontal scroll in the high half and negated vertical scroll in the
        // low half, so an AXIS_VSCROLL of 1.0 becomes -1.0.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            float axisValue = motionEvent.getAxisValue(MotionEvent.AXIS_HSCROLL);
            float verticalScroll = 0.0f + (-motionEvent.getAxisValue(MotionEvent.AXIS_VSCROLL));
            scrollDelta = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(verticalScroll) & 0xffffffffL;
        } else {
            scrollDelta = 0L;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        float axisPressure = 1.0f;
        // Only a pinch classification on API 29 and up replaces the default of 1.0, and only with
        // a positive value.
        if (sdkInt >= Build.VERSION_CODES.Q && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH) {
            float axisValue = motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, pointerIndex);
            if (axisValue > 0.0f) {
                axisPressure = axisValue;
            }
        }
        long axes = 0L;
        if (sdkInt >= Build.VERSION_CODES.Q && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
            float axisValue = motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, pointerIndex);
            float axisValue1 = motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, pointerIndex);
            axes = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(axisValue1) & 0xffffffffL;
        }
        boolean activeHover = this.activeHoverPointers.get(motionEvent.getPointerId(pointerIndex), false);
        return new PointerInput(order, motionEvent.getEventTime(), screenPosition, localPosition, pressed, pressure, type, activeHover, historical, scrollDelta, axisPressure, axes, position);
    }

    public final TouchInputEvent translate(MotionEvent motionEvent, CoordinateConverter coordinateConverter) {
        int actionMasked = motionEvent.getActionMasked();
        // Cancel and outside skip translation and fall through to the reset at the end.
        if (actionMasked != MotionEvent.ACTION_CANCEL && actionMasked != MotionEvent.ACTION_OUTSIDE) {
            // The tool-change reset must run before down tracking, so a new tool's first down is
            // numbered after the maps are cleared.
            resetOnToolChange(motionEvent);
            trackPointerDown(motionEvent);
            boolean hover = actionMasked == MotionEvent.ACTION_HOVER_ENTER || actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_EXIT;
            boolean scroll = actionMasked == MotionEvent.ACTION_SCROLL;
            if (hover) {
                this.activeHoverPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // upIndex is 0 for ACTION_UP, the action index for ACTION_POINTER_UP and -1 otherwise.
            // It marks the pointer reported as not pressed.
            int upIndex = actionMasked != MotionEvent.ACTION_UP ? actionMasked != MotionEvent.ACTION_POINTER_UP ? -1 : motionEvent.getActionIndex() : 0;
            ArrayList pointers = this.pointers;
            pointers.clear();
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                boolean gesture = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        && (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH);
                boolean buttonlessMouse = motionEvent.getButtonState() == 0
                        && (motionEvent.isFromSource(InputDevice.SOURCE_MOUSE) || motionEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD));
                if (gesture || buttonlessMouse) {
                    this.palmRejected = true;
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH)) {
                // A single-pointer pinch emits no event. It only resets state on ACTION_UP and
                // prunes before returning null.
                if (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH && motionEvent.getPointerCount() == 1) {
                    if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                        this.palmRejected = false;
                        this.inTouchpadGesture = false;
                        this.lastAnchor = null;
                    }
                    pruneTrackedPointers(motionEvent);
                    return null;
                }
                this.inTouchpadGesture = true;
                // The anchor is the first pointer's position at ACTION_DOWN. When a second pointer
                // joins a pinch, it moves to the midpoint, so x values 100 and 300 give 200. A
                // swipe keeps its down anchor.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    float anchorX = MotionEventHelper.firstX(motionEvent);
                    float anchorY = MotionEventHelper.firstY(motionEvent);
                    long packed = (long) Float.floatToRawIntBits(anchorX) << 32 | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
                    this.lastAnchor = new Anchor(packed);
                } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH
                        && motionEvent.getPointerCount() == 2) {
                    // anchor at the midpoint of the two pointers
                    float firstX = MotionEventHelper.firstX(motionEvent);
                    float midX = (MotionEventHelper.secondX(motionEvent) + firstX) / 2.0f;
                    float firstY = MotionEventHelper.firstY(motionEvent);
                    float midY = (MotionEventHelper.secondY(motionEvent) + firstY) / 2.0f;
                    long packed = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                    this.lastAnchor = new Anchor(packed);
                }
                // Only pointer 0 is emitted, unpressed and placed at lastAnchor. If no down set an
                // anchor, raw coordinates are used.
                pointers.add(toPointerInput(coordinateConverter, motionEvent, this.lastAnchor, 0, false));
            } else {
                this.inTouchpadGesture = false;
                int pointerCount = motionEvent.getPointerCount();
                for (int index = 0; index < pointerCount; index++) {
                    // Pressed is false for hover and for the lifted pointer, and scroll counts as
                    // pressed only with a button held. For example, POINTER_UP at index 1 of three
                    // pointers gives true, false, true.
                    pointers.add(toPointerInput(coordinateConverter, motionEvent, null, index,
                            !hover && index != upIndex && (!scroll || motionEvent.getButtonState() != 0)));
                }
            }
            // This reset comes after building, so this up event is still typed with the gesture
            // state it arrived under.
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                this.palmRejected = false;
                this.inTouchpadGesture = false;
                this.lastAnchor = null;
            }
            // Pruning runs last, so the lifted pointer keeps its number in this event before its
            // id is forgotten.
            pruneTrackedPointers(motionEvent);
            motionEvent.getEventTime();
            return new TouchInputEvent(pointers, motionEvent, (byte) 20);
        }
        // Clears both maps and the gesture state but leaves nextPointerOrder as it is.
        this.pointerOrder.clear();
        this.activeHoverPointers.clear();
        this.palmRejected = false;
        this.inTouchpadGesture = false;
        this.lastAnchor = null;
        return null;
    }
}
