package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's TextFieldSelectionManager (short name): the field state (d),
 * its value (l), the dragged handle (q), the drag start (o), the drag total (q), the current drag
 * position (p/g), the toolbar (u) and the selection update (v). The stand-in lays no text out: a
 * handle sits at the start of the field and an update keeps the value.
 */
public class e45 {
    public jw2 d;
    public long o;
    public long q;
    public int t = -1;
    public n45 value = new n45(new TextValue(""), 0L);
    public ws1 draggingHandle;
    public rf3 currentDragPosition;
    public boolean toolbarShown;
    /** The field's onValueChange (c), its visual transformation (f), the clipboard (h) and the handle state. */
    public mm1 c;
    public Object f;
    public v9 h;
    public zs1 handleState = zs1.None;

    /** Compose's createTextFieldValue: the value with the given text and selection. */
    public static n45 b(TextValue text, long selection) {
        return new n45(text, selection);
    }

    /** Sets which handle shows (setHandleState). */
    public void r(zs1 state) {
        this.handleState = state;
    }

    public void q(ws1 handle) {
        this.draggingHandle = handle;
    }

    /** The position of the start or end handle: the field's origin, with no text laid out. */
    public long j(boolean isStartHandle) {
        // Always 0L here, unlike Compose, which reads the handle's offset from the text layout.
        return 0L;
    }

    public void p(rf3 position) {
        this.currentDragPosition = position;
    }

    public rf3 g() {
        return currentDragPosition;
    }

    public n45 l() {
        return value;
    }

    /** Shows the floating toolbar, or hides it when hide is true. */
    public void u(boolean hide) {
        this.toolbarShown = !hide;
    }

    /** Updates the selection for a drag to position; with no layout the value stays, and the callback hears it. */
    public void v(n45 value, long position, boolean isStartOfSelection, boolean isStartHandle, zf3 adjustment,
            boolean isTouchBasedSelection, Function1<Object, Object> onValueChange) {
        // Passes the value unchanged to onValueChange on every call, where Compose first works out
        // a new selection from the layout.
        onValueChange.invoke(value);
    }
}
