package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

/**
 * Turns MotionEvents into lists of pointer inputs. Each platform pointer id keeps one order number
 * across events, and touchpad gesture state is tracked between events.
 */
public final class TouchEventTranslator {
    /**
     * Maps a pointer id to its order number. Platform ids get reused, but nextPointerOrder is only
     * ever incremented, so a reused id receives a new number.
     */
    public final SparseLongArray pointerOrder = new SparseLongArray();
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList pointers = new ArrayList();
    public final PointerBuilder pointerBuilder = new PointerBuilder();
    public int lastToolType = -1;
    public int lastSource = -1;
    public long nextPointerOrder;
    public boolean stylusActive;
    public boolean palmRejected;
    public Anchor lastAnchor;

    public final void pruneTrackedPointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // On ACTION_UP or ACTION_POINTER_UP the lifted id is forgotten, unless it is marked in
        // stylusPointers (mouse-tool or hovering pointers), which keep their number.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(pointerId, false)) {
                this.pointerOrder.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        // The scan runs only when more ids are tracked than the event carries. Equal counts are
        // taken to mean nothing is stale.
        if (this.pointerOrder.size() <= motionEvent.getPointerCount()) {
            return;
        }
        // Walks backward so that removeAt does not shift entries that are still to be visited.
        for (int size = this.pointerOrder.size() - 1; -1 < size; size--) {
            int keyAt = this.pointerOrder.keyAt(size);
            int pointerCount = motionEvent.getPointerCount();
            int i = 0;
            int i2 = 0;
            while (true) {
                if (i2 < pointerCount) {
                    if (motionEvent.getPointerId(i2) != keyAt) {
                        i2++;
                    } else {
                        i = 1;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (i == 0) {
                this.pointerOrder.removeAt(size);
                this.stylusPointers.delete(keyAt);
            }
        }
    }

    public final void trackPointerDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Only ACTION_DOWN, ACTION_POINTER_DOWN and ACTION_HOVER_ENTER assign numbers. Hover uses
        // pointer index 0.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (this.pointerOrder.indexOfKey(pointerId) < 0) {
                    SparseLongArray sparseLongArray = this.pointerOrder;
                    long j = this.nextPointerOrder;
                    this.nextPointerOrder = 1 + j;
                    sparseLongArray.put(pointerId, j);
                    return;
                }
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int pointerId2 = motionEvent.getPointerId(actionIndex);
        if (this.pointerOrder.indexOfKey(pointerId2) < 0) {
            SparseLongArray sparseLongArray2 = this.pointerOrder;
            long j2 = this.nextPointerOrder;
            this.nextPointerOrder = 1 + j2;
            sparseLongArray2.put(pointerId2, j2);
            // Mouse-tool pointers are marked so they survive pruning after they are lifted.
            if (motionEvent.getToolType(actionIndex) == 3) {
                this.stylusPointers.put(pointerId2, true);
            }
        }
    }

    /**
     * A single-pointer event from a new tool type or source drops all tracking, so order numbers
     * from one device do not carry over to another. Multi-pointer events never reset.
     */
    public final void resetOnToolChange(MotionEvent motionEvent) {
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
        this.stylusPointers.clear();
        this.pointerOrder.clear();
    }

    public final PointerInput toPointerInput(CoordinateConverter coordinateConverter, MotionEvent motionEvent, Anchor anchor, int i, boolean z) {
        long order;
        long screenPosition;
        long localPosition;
        int pointerId = motionEvent.getPointerId(i);
        int indexOfKey = this.pointerOrder.indexOfKey(pointerId);
        // A pointer not yet tracked gets a fresh number here too, so every reported pointer has an
        // order.
        if (indexOfKey >= 0) {
            order = this.pointerOrder.valueAt(indexOfKey);
        } else {
            order = this.nextPointerOrder;
            this.nextPointerOrder = 1 + order;
            this.pointerOrder.put(pointerId, order);
        }
        float pressure = motionEvent.getPressure(i);
        float x = motionEvent.getX(i);
        float y = motionEvent.getY(i);
        // two floats packed into one long: x in the high bits, y in the low bits
        long pack = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Per-index raw coordinates exist only from API 29 on. Below that, the local position is
        // used as is and converted to screen space. An anchor, when given, replaces the raw screen
        // position.
        if (i == 0) {
            if (anchor != null) {
                screenPosition = anchor.packed;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            localPosition = coordinateConverter.mapAnchor(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (anchor != null) {
                screenPosition = anchor.packed;
            } else {
                float rawX = motionEvent.getRawX(i);
                float rawY = motionEvent.getRawY(i);
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            localPosition = coordinateConverter.mapAnchor(screenPosition);
        } else {
            screenPosition = coordinateConverter.mapOffset(pack);
            localPosition = pack;
        }
        int toolType = motionEvent.getToolType(i);
        int type;
        if (toolType == 0) {
            type = 0;
        } else if (toolType == 1) {
            // a finger on a mouse or touchpad source counts as a mouse unless palm rejection is on outside a gesture
            type = !motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584) || this.palmRejected && !this.stylusActive ? 1 : 2;
        } else if (toolType == 2) {
            type = 3;
        } else if (toolType == 3) {
            type = 2;
        } else if (toolType == 4) {
            type = 4;
        } else {
            type = 0;
        }
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int i2 = 0; i2 < historySize; i2++) {
            float historicalX = motionEvent.getHistoricalX(i, i2);
            float historicalY = motionEvent.getHistoricalY(i, i2);
            // 2139095040 is 0x7F800000, the float exponent mask. Magnitude bits below it mean a
            // finite value, so samples with an infinite or NaN coordinate are dropped.
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long pack2 = (long) Float.floatToRawIntBits(historicalX) << 32 | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = motionEvent.getHistoricalEventTime(i2);
                Float valueOf = Float.valueOf(motionEvent.getHistoricalAxisValue(52, i, i2));
                // The pinch scale falls back to 1.0 when it is zero, negative or NaN, since NaN >
                // 0 is false.
                if (!(valueOf.floatValue() > 0.0f)) {
                    valueOf = null;
                }
                float floatValue = valueOf != null ? valueOf.floatValue() : 1.0f;
                long historicalAxes = 0L;
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float historicalAxisValue1 = motionEvent.getHistoricalAxisValue(50, i, i2);
                    float historicalAxisValue2 = motionEvent.getHistoricalAxisValue(51, i, i2);
                    historicalAxes = (long) Float.floatToRawIntBits(historicalAxisValue1) << 32 | Float.floatToRawIntBits(historicalAxisValue2) & 0xffffffffL;
                }
                arrayList.add(new HistoricalSample(historicalEventTime, pack2, floatValue, historicalAxes, pack2));
            }
        }
        long pack3;
        // Only ACTION_SCROLL carries a scroll delta. Vertical is the negated AXIS_VSCROLL, and
        // adding 0.0f turns a -0.0 result into +0.0.
        if (motionEvent.getActionMasked() == 8) {
            float axisValue = motionEvent.getAxisValue(10);
            float verticalScroll = 0.0f + (-motionEvent.getAxisValue(9));
            pack3 = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(verticalScroll) & 0xffffffffL;
        } else {
            pack3 = 0L;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        float axisPressure = 1.0f;
        // The pinch scale is read only for pinch-classified events on API 29+. Otherwise it stays
        // 1.0.
        if (sdkInt >= 29 && motionEvent.getClassification() == 5) {
            float axisValue = motionEvent.getAxisValue(52, i);
            if (axisValue > 0.0f) {
                axisPressure = axisValue;
            }
        }
        long axes = 0L;
        if (sdkInt >= 29 && motionEvent.getClassification() == 3) {
            float axisValue = motionEvent.getAxisValue(50, i);
            float axisValue1 = motionEvent.getAxisValue(51, i);
            axes = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(axisValue1) & 0xffffffffL;
        }
        boolean tracked = this.stylusPointers.get(motionEvent.getPointerId(i), false);
        return new PointerInput(order, motionEvent.getEventTime(), screenPosition, localPosition, z, pressure, type, tracked, arrayList, pack3, axisPressure, axes, pack);
    }

    public final TouchInputEvent translate(MotionEvent motionEvent, CoordinateConverter coordinateConverter) {
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL and ACTION_OUTSIDE clear all tracking and gesture state and produce no
        // event.
        if (actionMasked != 3 && actionMasked != 4) {
            // The tool-change reset runs first, so a device switch clears old ids before the new
            // pointer is numbered.
            resetOnToolChange(motionEvent);
            trackPointerDown(motionEvent);
            boolean hover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean scroll = actionMasked == 8;
            if (hover) {
                this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // ACTION_UP lifts index 0 and ACTION_POINTER_UP lifts the action index. That pointer
            // is reported as not pressed, and -1 matches no pointer.
            int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
            ArrayList pointers = this.pointers;
            pointers.clear();
            // palmRejected is set on ACTION_DOWN when a touchpad gesture starts (API 34+) or a
            // mouse or touchpad goes down with no button held. It is cleared only on ACTION_UP or
            // a reset.
            if (motionEvent.getActionMasked() == 0) {
                boolean gesture = Build.VERSION.SDK_INT >= 34
                        && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
                boolean buttonlessMouse = motionEvent.getButtonState() == 0
                        && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
                if (gesture || buttonlessMouse) {
                    this.palmRejected = true;
                }
            }
            // On API 34+, swipe and pinch events collapse into one pointer placed at the anchor. A
            // single-pointer pinch event is not delivered, and its ACTION_UP still clears the
            // gesture state.
            if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
                if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                    if (motionEvent.getActionMasked() == 1) {
                        this.palmRejected = false;
                        this.stylusActive = false;
                        this.lastAnchor = null;
                    }
                    pruneTrackedPointers(motionEvent);
                    return null;
                }
                this.stylusActive = true;
                if (motionEvent.getActionMasked() == 0) {
                    float anchorX = MotionEventHelper.firstX(motionEvent);
                    float anchorY = MotionEventHelper.firstY(motionEvent);
                    long packed = (long) Float.floatToRawIntBits(anchorX) << 32 | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
                    this.lastAnchor = new Anchor(packed);
                } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5
                        && motionEvent.getPointerCount() == 2) {
                    // anchor at the midpoint of the two pointers
                    float firstX = MotionEventHelper.firstX(motionEvent);
                    float midX = (MotionEventHelper.secondX(motionEvent) + firstX) / 2.0f;
                    float firstY = MotionEventHelper.firstY(motionEvent);
                    float midY = (MotionEventHelper.secondY(motionEvent) + firstY) / 2.0f;
                    long packed = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                    this.lastAnchor = new Anchor(packed);
                }
                pointers.add(toPointerInput(coordinateConverter, motionEvent, this.lastAnchor, 0, false));
            } else {
                this.stylusActive = false;
                int pointerCount = motionEvent.getPointerCount();
                for (int index = 0; index < pointerCount; index++) {
                    // A pointer counts as pressed unless it is hovering or being lifted. During a
                    // scroll it counts as pressed only while a button is held.
                    pointers.add(toPointerInput(coordinateConverter, motionEvent, null, index,
                            !hover && index != upIndex && (!scroll || motionEvent.getButtonState() != 0)));
                }
            }
            // Cleared after the pointers are built, so the ACTION_UP event itself still carries
            // the gesture state.
            if (motionEvent.getActionMasked() == 1) {
                this.palmRejected = false;
                this.stylusActive = false;
                this.lastAnchor = null;
            }
            // Pruning runs last, so the lifted pointer keeps its order number in this final event.
            pruneTrackedPointers(motionEvent);
            motionEvent.getEventTime();
            return new TouchInputEvent(pointers, motionEvent, (byte) 20);
        }
        this.pointerOrder.clear();
        this.stylusPointers.clear();
        this.palmRejected = false;
        this.stylusActive = false;
        this.lastAnchor = null;
        return null;
    }
}
