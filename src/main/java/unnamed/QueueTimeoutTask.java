/*
 * Runs as a QueuedTask whose runOnce result decides when it runs again. The pool variant scans
 * every pooled connection under that connection's lock, closes at most one per pass and returns
 * the delay. The callback variant runs its function once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * kind 0 runs one cleanup pass over a connection pool and returns nanoseconds until the next pass.
 * It returns 0 for an immediate rerun and -1 to stop. kind 1 calls a Function0 once and returns
 * -1.
 */
public final class QueueTimeoutTask extends QueuedTask {
    /**
     * Set to 0 by the pool constructor and 1 by the Function0 constructor; only 0 selects the
     * cleanup branch.
     */
    public final byte kind;
    public final Object target;

    public QueueTimeoutTask(ConnectionPoolState pool, String name) {
        super(name, true);
        this.kind = (byte) 0;
        this.target = pool;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ConnectionPoolState pool = (ConnectionPoolState) this.target;
                long now = System.nanoTime();
                long keepAlive = pool.keepAliveNanos;
                // A connection idle since before this point has been idle at least keepAlive. For
                // example, now 100 and keepAlive 30 give 71, so idleSince 70 qualifies. The
                // threshold then drops to each match, so the oldest expired connection wins.
                long idleThreshold = now - keepAlive + 1;
                PooledConnection expired = null;
                PooledConnection evict = null;
                PooledConnection longestIdle = null;
                long longestIdleSince = Long.MAX_VALUE;
                int idleCount = 0;
                int inUseCount = 0;
                Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
                while (iterator.hasNext()) {
                    PooledConnection connection = (PooledConnection) iterator.next();
                    synchronized (connection) {
                        // Connections with active calls are only counted. The rest feed both the
                        // expired search and the longest-idle search.
                        if (pool.activeCalls(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            long idleSince = connection.idleSince;
                            if (idleSince < idleThreshold) {
                                expired = connection;
                                idleThreshold = idleSince;
                            }
                            idleCount++;
                            if (idleSince < longestIdleSince) {
                                longestIdle = connection;
                                longestIdleSince = idleSince;
                            }
                        }
                    }
                }
                // Evict an expired connection, or the longest idle one when more than five are idle
                if (expired != null) {
                    evict = expired;
                } else if (idleCount <= 5) {
                    // With nothing expired and at most five idle, nothing is evicted and the
                    // threshold is cleared.
                    idleThreshold = -1;
                } else {
                    evict = longestIdle;
                    idleThreshold = longestIdleSince;
                }
                if (evict == null) {
                    if (longestIdle == null) {
                        // With no idle connection, it waits a full keepAlive while any are in use,
                        // or returns -1 to stop when the pool holds none.
                        return inUseCount > 0 ? keepAlive : -1L;
                    }
                    // Returns the delay until the longest idle connection reaches keepAlive. For
                    // example, idle since 80, keepAlive 30 and now 100 give 10.
                    return (longestIdleSince + keepAlive) - now;
                }
                synchronized (evict) {
                    // No lock is held between the scan and this point. A connection that gained
                    // calls or changed idleSince meanwhile is left open, and 0 requests an
                    // immediate rescan.
                    if (!evict.calls.isEmpty() || evict.idleSince != idleThreshold) {
                        return 0L;
                    }
                    // Marking and removing it under its lock keeps it from being handed out again;
                    // the socket is closed only after the lock is released.
                    evict.noNewUses = true;
                    ((ConcurrentLinkedQueue) pool.connections).remove(evict);
                }
                IoOps.closeQuietly(evict.socket);
                // Once the pool is empty, cancelAll is called on its cleanup queue.
                if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                    ((TaskGroup) pool.cleanupQueue).cancelAll();
                }
                // After an eviction, 0 makes another pass run at once.
                return 0L;
            default:
                ((Function0) this.target).invoke();
                return -1L;
        }
    }

    /**
     * Callback variant: runOnce invokes callable2 and returns -1, so it runs a single time.
     */
    public QueueTimeoutTask(String name, boolean cancelable, Function0 callable2) {
        super(name, cancelable);
        this.kind = (byte) 1;
        this.target = callable2;
    }
}
