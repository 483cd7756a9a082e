package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for Compose foundation's text classification state (short name): the locales (c), the
 * classification of a range (a), its primary action (b), the guard of a classification in progress
 * (e) and the action found (g, a state).
 */
public class jq3 {
    public final Guard e = new Guard();
    public final SnapshotState g = new SnapshotState(null);

    public LocaleList c() {
        return LocaleList.getDefault();
    }

    public void a(CharSequence text, long range, TextClassifier classifier) {
        TextClassification classification = classifier.classifyText(
                new TextClassification.Request.Builder(text, o55.f(range), o55.e(range)).setDefaultLocales(c()).build());
        e.c();
        try {
            g.setValue(b(text, range, classification));
        } finally {
            e.b(null);
        }
    }

    /** The classification's first action, or null. */
    public Object b(CharSequence text, long range, TextClassification classification) {
        List<?> actions = classification.getActions();
        return actions.isEmpty() ? null : actions.get(0);
    }

    /** A lock held while the action found is stored: c takes it, b(owner) gives it back. */
    public static final class Guard {
        private final ReentrantLock lock = new ReentrantLock();

        public void c() {
            lock.lock();
        }

        public void b(Object owner) {
            lock.unlock();
        }
    }
}
