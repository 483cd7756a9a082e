// Stands in for a Play services request queue: the handler its requests go to.
package unnamed;

public final class RequestQueue {
    public final Object handler;

    public RequestQueue(Object handler) {
        this.handler = handler;
    }
}
