package unnamed;

import java.util.Map;

/** The Compose stand-in's {@link ComposeState} (composition locals) under another name. */
public class LocalValues extends LocalMap {
    LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
