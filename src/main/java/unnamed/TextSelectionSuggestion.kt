/*
 * Asks the platform text classifier to suggest a selection in the given text, starting from two
 * values derived from offsets and using locales from selectionState. The suggested start and end
 * indices are combined into the returned o55. The classification result is only read on Android S
 * and later; otherwise selectionState.a handles the range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

suspend fun TextClassifier.suggestTextSelection(
    offsets: Long,
    selectionState: jq3,
    text: CharSequence
): o55 {
    val request = TextSelection.Request.Builder(
        text, o55.f(offsets), o55.e(offsets)
    )
        .setDefaultLocales(selectionState.c())

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        wa.w(request)
    }
    val suggestSelection = this.suggestSelection(request.build())

    val range = rt1.m(
        suggestSelection.selectionStartIndex,
        suggestSelection.selectionEndIndex
    )

    // getTextClassification exists only from Android S, and it may still be null there.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || suggestSelection.textClassification == null) {
        selectionState.a(text, range, this)
    } else {
        val textClassification = suggestSelection.textClassification!!
        val primaryAction = selectionState.b(text, range, textClassification)
        selectionState.e.c()
        // The finally block makes selectionState.e.b(null) run even if setValue throws.
        try {
            selectionState.g.setValue(primaryAction)
        } finally {
            selectionState.e.b(null)
        }
    }

    return o55(range)
}
