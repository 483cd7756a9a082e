package unnamed;

/** Stands in for Play services' RemoteCall: the call a task runs against its client. */
public interface RemoteCall {
}
