// Stands in for Firebase datatransport's Clock (wall time or uptime, in milliseconds).
package unnamed;

public interface TimeSource {
    long getTime();
}
