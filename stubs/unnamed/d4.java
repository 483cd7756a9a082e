// Stands in for pieces merged under one short name: new d4((byte) 0) is AndroidX Activity's
// ActivityResultContracts.RequestPermission, o Compose's LaunchedEffect(key) (the block runs on the
// main dispatcher, again when key changes, cancelled with the change), S the ARIA tab's icon
// (Icons.Rounded.AutoAwesome), G the scope a disposable effect runs in.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d4 {
    private static final e12 ARIA_ICON = e12.named("Rounded.AutoAwesome");
    public static final Object G = new Object() {
        @Override
        public String toString() {
            return "DisposableEffectScope";
        }
    };
    public final byte kind;

    public d4(byte kind) {
        this.kind = kind;
    }

    public static void o(pm1 block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == ComposerEmpty.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            // Unlike LaunchedEffect, the job runs in a new scope of its own, so leaving the
            // composition does not cancel it.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }

    public static e12 S() {
        return ARIA_ICON;
    }
}
