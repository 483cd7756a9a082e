// Stands in for Firebase datatransport's CCTDestination: the endpoint and API key events go to, and
// the encodings it takes.
package unnamed;

import java.util.Set;

public class Destination {
    public static final Set<EncodingName> SUPPORTED_ENCODINGS =
            Set.of(new EncodingName("proto"), new EncodingName("json"));
    public final String endpoint;
    public final String apiKey;

    public Destination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
