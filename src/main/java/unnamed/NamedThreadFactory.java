/*
 * Makes threads through the platform default factory and wraps each task in a RunnableWrapper with
 * mode 2.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(new RunnableWrapper(runnable, (byte) 2));
        // Every thread from one factory gets the identical name, replacing the default factory's
        // numbered name.
        newThread.setName(this.threadName);
        return newThread;
    }
}
