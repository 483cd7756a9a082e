// Stands in for ktor's OutgoingContent.NoContent (a request body without bytes); it hands on to ktor's
// class, reporting getSize() as the content length.
package unnamed;

import io.ktor.http.content.OutgoingContent;

public abstract class BodyContent extends OutgoingContent.NoContent {
    public abstract Long getSize();

    @Override
    public Long getContentLength() {
        return getSize();
    }
}
