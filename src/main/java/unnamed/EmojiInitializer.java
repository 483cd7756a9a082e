/*
 * Loads emoji metadata off the caller's thread. load creates a pool named EmojiCompatInitializer
 * and hands it a BackgroundLoadTask carrying this initializer, the callback and the pool itself.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataRepoLoader {
    public final Context appContext;

    public EmojiInitializer(Context context, byte kind) {
        // Kind 1 keeps the given context as is; any other kind stores its application context.
        switch (kind) {
            case 1:
                this.appContext = context;
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void load(h33 callback) {
        // Core size 0, a maximum of one thread and a 15-second keep-alive, with core timeout
        // enabled, let the worker exit once idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new BackgroundThreadFactory("EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new BackgroundLoadTask(this, callback, threadPoolExecutor, (byte) 3));
    }

}
