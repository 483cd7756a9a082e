package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** Stands in for the platform call that reads a response's translated text value. */
public final class ViewTranslationUtil {
    private ViewTranslationUtil() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
