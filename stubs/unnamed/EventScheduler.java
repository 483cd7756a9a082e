// Stands in for Firebase datatransport's Scheduler: schedules the events stored for a transport
// context to be sent.
package unnamed;

public interface EventScheduler {
    void schedule(TransportContext context, Runnable sent);
}
