package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for okhttp's RealConnection: a socket, the calls using it and when it went idle.
 */
public final class PooledConnection {
    public final Socket socket;
    public final List calls = new ArrayList();
    public long idleSince = Long.MAX_VALUE;
    public boolean noNewUses;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
