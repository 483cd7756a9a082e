package unnamed;

import java.util.Collections;
import java.util.Map;

/** The Compose stand-in's {@link ComposeState} (composition locals) under its short name. */
public class fo3 extends LocalValues {
    public static final fo3 EMPTY = new fo3(Collections.emptyMap());

    fo3(Map<Object, Object> values) {
        super(values);
    }
}
