// Stands in for EmojiCompat's default background loader (kind 3 of the library's runnables): it
// looks for the system's emoji font provider and hands its metadata source to the callback, or
// fails as a device without one does; then the loading pool shuts down.
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundLoadTask implements Runnable {
    public final EmojiInitializer initializer;
    public final h33 callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public BackgroundLoadTask(EmojiInitializer initializer, h33 callback, ThreadPoolExecutor executor, byte kind) {
        this.initializer = initializer;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            List<ResolveInfo> providers = initializer.appContext.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // The first provider found is used as it is, unlike EmojiCompat's default config,
            // which only takes a provider from a system app.
            callback.onLoaded(providers.get(0).providerInfo);
        } catch (Throwable error) {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
