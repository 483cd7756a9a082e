// Stands in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the
// block a pointerInput modifier runs with its pointer scope and continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerScope, Object continuation);
}
