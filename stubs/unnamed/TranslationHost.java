package unnamed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose UI's content capture / translation manager of a host view: the view and its semantics nodes by id. */
public class TranslationHost {
    public final View view;
    private final Map<Integer, TranslationEntry> nodes = new LinkedHashMap<>();

    public TranslationHost(View view) {
        this.view = view;
    }

    public Map<Integer, TranslationEntry> nodes() {
        return nodes;
    }
}
