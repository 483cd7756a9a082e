// Stands in for kotlinx.serialization's JsonObject under its short name: holds the real JsonObject.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class nd2 {
    public final JsonObject json;

    public nd2(JsonObject json) {
        this.json = json;
    }
}
