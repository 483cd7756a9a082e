// Stands in for Firebase datatransport's Uploader: sends the stored events of a transport context.
package unnamed;

public interface EventUploader {
    void upload(TransportContext context, Runnable done);
}
