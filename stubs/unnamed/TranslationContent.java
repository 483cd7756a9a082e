package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose UI's SemanticsConfiguration: the properties of a node, by key. */
public final class TranslationContent {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
