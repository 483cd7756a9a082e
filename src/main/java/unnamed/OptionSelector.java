/*
 * Composes a row of text labels from OptionItem entries and reports a click through onSelect.
 */
package unnamed;

import java.util.List;

/** A segmented selector: a row with one clickable label per option; a click selects its key. */
public final class OptionSelector {
    private OptionSelector() {
    }

    public static void show(List options, String selected, Object modifier, Object colors, ValueCallback onSelect, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (Object item : options) {
                // Each entry must be an OptionItem whose second is a String; otherwise the casts
                // throw ClassCastException.
                OptionItem option = (OptionItem) item;
                // The lambda captures this option, so each label reports its own first as the key.
                SizeModifier click = ScreenNodes.clickable(null,
                        (ClickCallback) () -> onSelect.invoke(option.first));
                UiNodes.text((Composer) c, (String) option.second, click, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
