// Stands in for a library's error event: its reason.
package unnamed;

public final class ErrorEvent {
    public final Object reason;

    public ErrorEvent(Object reason) {
        this.reason = reason;
    }
}
