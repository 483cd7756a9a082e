// Stands in for a Play services request queued by a RequestQueue.
package unnamed;

public final class PlayRequest {
}
