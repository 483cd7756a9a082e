package unnamed;

import java.util.List;

/**
 * Stands in for Compose UI's PointerInputEventData (one pointer of an input event) and, as a
 * static, Modifier.pointerInput (an element keeping its key and handler).
 */
public final class PointerInput {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final float axisPressure;
    public final long axes;
    public final long originalEventPosition;

    public PointerInput(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, float axisPressure, long axes, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.axisPressure = axisPressure;
        this.axes = axes;
        this.originalEventPosition = originalEventPosition;
    }

    public static SizeModifier pointerInput(Object modifier, Object key, Object handler) {
        // Only records the handler and key; Compose's Modifier.pointerInput runs the handler as a
        // suspending block on pointer events and restarts it when the key changes.
        return ((SizeModifier) modifier).then(new ModifierElement("pointerInput", handler, key));
    }
}
