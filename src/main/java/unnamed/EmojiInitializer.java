package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements d71 {
    public final Context appContext;

    /**
     * Byte 1 keeps the given context as is. Any other value stores its application context.
     */
    public EmojiInitializer(Context context, byte b) {
        switch (b) {
            case 1:
                this.appContext = context;
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void a(h33 callback) {
        // The pool runs at most one thread and keeps none idle, so the worker ends after 15 idle
        // seconds. The task receives the executor itself.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new oi0("EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new ve(this, callback, threadPoolExecutor, (byte) 3));
    }

}
