package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for okhttp's RealConnectionPool: pooled connections, their keep-alive and the cleanup
 * queue.
 */
public final class ConnectionPoolState {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public final TaskGroup cleanupQueue = new TaskGroup();

    public ConnectionPoolState(long keepAliveNanos) {
        this.keepAliveNanos = keepAliveNanos;
    }

    /**
     * The calls still holding the connection.
     */
    public int activeCalls(PooledConnection connection, long now) {
        // Ignores now and prunes nothing, unlike okhttp, which drops calls that leaked their
        // connection.
        return connection.calls.size();
    }
}
