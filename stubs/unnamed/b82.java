package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines' builders under a short name: N is launch, j is async. The last
 * argument marks the arguments left at their defaults (1: context, 2: start), as Kotlin's $default
 * calls do. a is Material3's AlertDialog: a dialog node with the icon, title, text and the dismiss and
 * confirm buttons' content (null slots are left out).
 */
public final class b82 {
    public static kotlinx.coroutines.Job N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static kotlinx.coroutines.Deferred j(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // Unlike Material 3's AlertDialog, no dialog window opens and onDismissRequest is never
        // called, and shape, colors and properties are ignored.
        ScreenNodes.layout(composer, ALERT_DIALOG, modifier, (pm1) (c, flags) -> {
            ScreenNodes.content(icon, composer);
            ScreenNodes.content(title, composer);
            ScreenNodes.content(text, composer);
            ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c2, flags2) -> {
                ScreenNodes.content(dismissButton, composer);
                ScreenNodes.content(confirmButton, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final a72 ALERT_DIALOG = new a72("AlertDialog");
}
