package unnamed;

import android.view.textclassifier.TextSelection;

/** Stands in for the API 31 call (short name w) that asks a selection request to include its classification. */
public final class wa {
    private wa() {
    }

    public static void w(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
