/*
 * Static bridges to Android platform calls for RemoteViews, EdgeEffect, view translation, display
 * cutouts, job stop reasons, StrictMode and notification actions. The EdgeEffect methods catch any
 * Throwable and fall back to the one-argument constructor, a distance of 0 or plain onPull. The
 * two translation methods share one lookup: an id is narrowed to int and looked up in
 * translationHost.nodes(), and the entry's data.content.properties holds keyed values. Outgoing,
 * text lists become ViewTranslationRequests; incoming, translated text goes to a stored callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;
import android.widget.RemoteViews;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class PlatformViewHelper {
    public static void addStableView(RemoteViews remoteViews, int id, RemoteViews nestedView, int cookie) {
        remoteViews.addStableView(id, nestedView, cookie);
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // On any Throwable, including a missing-method error, falls back to the constructor
            // that takes only the context.
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static RemoteViews createRemoteViews(Map map) {
        return new RemoteViews(map);
    }

    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long keyAt = responses.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = ViewTranslationUtil.textValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The (int) cast keeps only the low 32 bits of the response key. A null
                        // anywhere along the chain (response, text value, text, entry, data,
                        // wrapper or callback) skips this key without error.
                        TranslationEntry translationEntry = (TranslationEntry) translationHost.nodes().get((int) keyAt);
                        if (translationEntry != null) {
                            TranslationData translationData = translationEntry.data;
                            if (translationData != null) {
                                TranslationContent translationContent = translationData.content;
                                TranslationKey translationKey = TranslationKeys.setTranslatedText;
                                Object property = translationContent.properties.get(translationKey);
                                ValueWrapper valueWrapper = (ValueWrapper) property;
                                if (valueWrapper != null) {
                                    Function1<Object, Object> callback = (Function1<Object, Object>) valueWrapper.action;
                                    if (callback != null) {
                                        // The callback receives the translated text as a TextValue
                                        // holding its String form, and its return value is
                                        // ignored.
                                        callback.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        // Codes 1 through 15 pass through unchanged, while anything else, e.g. 0 or 16, collapses
        // to −512.
        if (stopReason < 1 || stopReason > 15) {
            return -512;
        }
        return stopReason;
    }

    public static void buildTranslationRequests(TranslationHost translationHost, long[] virtualIds, Consumer consumer) {
        for (long virtualId : virtualIds) {
            TranslationEntry translationEntry = (TranslationEntry) translationHost.nodes().get((int) virtualId);
            if (translationEntry != null) {
                TranslationData translationData = translationEntry.data;
                if (translationData != null) {
                    // Keys each request by the host view's autofill id and the entry's own id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(translationHost.view.getAutofillId(), translationData.id);
                    TranslationContent translationContent = translationData.content;
                    TranslationKey translationKey = RequestKeys.text;
                    Object property = translationContent.properties.get(translationKey);
                    List list = (List) property;
                    if (list != null) {
                        // Passes the text list to TextJoiner.join with a newline separator and
                        // sends the result under "android:text". Entries without a text list
                        // produce no request.
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(TextJoiner.join(list, "\n", null, 62))));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            // If onPullDistance throws, the pull is still applied through onPull, but the consumed
            // distance is reported as 0.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    public static RemoteViews createRemoteViewsWithLayout(int layoutId, int viewId, String packageName) {
        // The parameter order differs from the constructor: packageName moves to the front.
        return new RemoteViews(packageName, layoutId, viewId);
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
