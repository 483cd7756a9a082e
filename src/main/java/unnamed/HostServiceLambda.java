/*
 * One callback type whose kind byte picks one of ten actions on a ComposeHostView. Kind 0 builds a
 * PlatformTextSession over the host's text input service and the given SessionStore. Kind 1 runs a
 * Function0 on the host's looper. Kind 2 moves focus in the given direction. The remaining kinds
 * each return one host service.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class HostServiceLambda implements Function1<Object, Object> {

    public final byte kind;
    public final ComposeHostView host;

    public HostServiceLambda(ComposeHostView host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ComposeHostView host = this.host;
        switch (kind) {
            case 0: {
                SessionStore sessionStore = (SessionStore) obj;
                return new PlatformTextSession(host, host.getTextInputService(), sessionStore);
            }
            case 1: {
                Function0 action = (Function0) obj;
                Handler handler = host.getHandler();
                // Run directly on the host's looper thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler postHandler = host.getHandler();
                    if (postHandler != null) {
                        // The posted action runs later on the handler's thread; invoke has already
                        // returned Unit by then.
                        postHandler.post(new CallbackRunnable(action, (byte) 0));
                    }
                }
                return unit;
            }
            case 2: {
                FocusDirectionValue direction = (FocusDirectionValue) obj;
                FocusController focusOwner = host.getFocusOwner();
                int focusId = direction.value;
                ((FocusControllerImpl) focusOwner).moveFocus(focusId, false);
                return unit;
            }
            case 3:
                return host.getSavedStateRegistry();
            case 4:
                return host.getScrollCaptureInProgress();
            case 5:
                return host.getInputModeManager_2();
            case 6:
                return host.getTextInputService();
            case 7:
                return host.getSoftwareKeyboardController();
            case 8:
                return host.getTextToolbar();
            // Every kind above 8 returns the pointer icon service.
            default:
                return host.getPointerIconService();
        }
    }
}
