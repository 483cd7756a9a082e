/*
 * Packs seventeen unrelated actions into one Runnable: the kind byte picks a branch in run, which
 * casts the two stored objects to the types that branch needs and acts on them. The branches cover
 * translation replies, work id handling, listener registration, a one-time provider handover,
 * provider collection, error reason matching, thread setup, future and task completion, message
 * dispatch, job completion, listener notification, theme saving, request queuing, completion
 * callbacks and subscription attachment. Nothing is checked when the task is built, so a kind
 * paired with the wrong objects shows up only as a ClassCastException once run executes.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import xyz.garrelia.aba.MainActivity;

public final class RunnableTask implements Runnable {
    /**
     * Each value from 0 to 15 has its own branch; any other value, negatives included, falls
     * through to the subscription branch.
     */
    public final byte kind;
	
	public final Object first;
	public final Object second;

    /**
     * Stores both objects without checking them; their meaning depends entirely on kind.
     */
    public RunnableTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TranslationHost translationHost = (TranslationHost) this.first;
                LongSparseArray longSparseArray = (LongSparseArray) this.second;
                PlatformViewHelper.applyTranslationResponses(translationHost, longSparseArray);
                return;
            case 1:
                WorkRegistry registry = (WorkRegistry) this.first;
                // The UUID is passed on in its string form.
                String uuid = ((UUID) this.second).toString();
                uuid.getClass();
                WorkIdActions.apply(registry, uuid);
                return;
            case 2:
                BaseComponentActivity activity = (MainActivity) this.first;
                ContextCallback callback = (ContextCallback) this.second;
                // Registers a new listener, built from the callback and the activity, with the
                // activity's context helper.
                activity.contextHelper.addListener(new ContextListener(callback, activity, (byte) 1));
                return;
            case 3:
                DeferredProvider deferred = (DeferredProvider) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                // The delegate may only be handed over once
                if (deferred.delegate == DeferredProvider.EMPTY) {
                    DeferredHandler pendingHandler;
                    // Reading and clearing the pending handler and setting the delegate happen
                    // together while holding the provider's own lock.
                    synchronized (deferred) {
                        pendingHandler = deferred.handler;
                        deferred.handler = null;
                        deferred.delegate = provider;
                    }
                    // The handler that was waiting is told of the provider outside the lock.
                    pendingHandler.handle(provider);
                    return;
                }
                // A second call finds the delegate already set and ends in Checks.fail with this
                // message.
                Checks.fail("provide() can be called only once.");
                return;
            case 4:
                ProviderSet providerSet = (ProviderSet) this.first;
                ValueProvider newProvider = (ValueProvider) this.second;
                // Until values exists, new providers wait in pendingProviders; after that each
                // provider is read at once and its value is added, all under the set's lock.
                synchronized (providerSet) {
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(newProvider);
                        return;
                    }
                    providerSet.values.add(newProvider.get());
                    return;
                }
            case 5:
                List<ReasonRequest> requests = (List) this.first;
                ErrorEvent event = (ErrorEvent) this.second;
                // Every request gets a result: a MatchedReason carrying the matcher's extension
                // when its matcher accepts the event's reason, otherwise NoReason.INSTANCE.
                for (ReasonRequest request : requests) {
                    Object reason = event.reason;
                    ReasonMatcher matcher = request.matcher;
                    ReasonResult error;
                    if (matcher.matches(reason)) {
                        Object extension = matcher.extension();
                        error = new MatchedReason(extension);
                    } else {
                        error = NoReason.INSTANCE;
                    }
                    CompletionSource taskCompletionSource =
                        request.completion;
                    taskCompletionSource.getClass();
                    taskCompletionSource.setResult(error);
                }
                return;
            case 6:
                ThreadSettings threadSettings = (ThreadSettings) this.first;
                Runnable runnable = (Runnable) this.second;
                // The priority and the optional StrictMode policy are applied to the current
                // thread before the wrapped runnable runs, and they stay in place after it
                // returns.
                android.os.Process.setThreadPriority(threadSettings.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 7:
                Callable<?> callable = (Callable) this.first;
                BaseFuture future = (ResultFuture) ((FutureHolder) this.second).future;
                // Only Exception is caught, so an Error thrown by the callable propagates instead
                // of reaching the future.
                try {
                    future.set(callable.call());
                    return;
                } catch (Exception ex) {
                    future.setException(ex);
                    return;
                }
            case 8:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.first;
                CompletionHandle completion = (CompletionHandle) this.second;
                // The fetched value goes to the completion handle, and any Exception goes to its
                // task as a failure.
                try {
                    completion.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception ex) {
                    completion.task.fail(ex);
                    return;
                }
            case 9:
                MessageChannel messenger = (MessageChannel) this.first;
                messenger.dispatch((ChannelMessage) this.second);
                return;
            case 10:
                CredentialSource cred = (CredentialSource) this.first;
                CompletionHandle credentialCompletion = (CompletionHandle) this.second;
                // Same pattern as the messaging branch: the fetched credential or the failure goes
                // to the completion handle.
                try {
                    credentialCompletion.setResult(cred.fetch());
                    return;
                } catch (Exception exc) {
                    credentialCompletion.task.fail(exc);
                    return;
                }
            case 11:
                JobService jobService = (JobInfoSchedulerService) this.first;
                // Passing false tells the job scheduler that this job does not need to be
                // rescheduled.
                jobService.jobFinished((JobParameters) this.second, false);
                return;
            case 12:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                HierarchyState detachedClonedSubhierarchyState = (HierarchyState) this.second;
                ArrayList<StateListener> list;
                // The listeners are copied under the lock and notified outside it, so a listener
                // that changes the registry does not disturb this loop.
                synchronized (listenerRegistry.lock) {
                    list = new ArrayList<>(listenerRegistry.listeners);
                }
                for (StateListener listener : list) {
                    listener.onStateChanged(detachedClonedSubhierarchyState, false);
                }
                return;
            case 13:
                String tema = (String) this.first;
                SettingsModel settings = (SettingsModel) this.second;
                String current = (String) ThemeStore.theme.getValue();
                // Only store the theme when it actually changed
                if (!ObjectUtils.areEqual(current, tema)) {
                    ThemeStore.setTheme(tema);
                    // The new theme is set in memory first, then written to the app's private
                    // preferences under the tema key; apply writes it to disk asynchronously.
                    SharedPreferences prefs = settings.context.getApplicationContext()
                        .getSharedPreferences("garrelia_app", Context.MODE_PRIVATE);
                    prefs.getClass();
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.getClass();
                    edit.putString("tema", tema);
                    edit.apply();
                }
				return;
            case 14:
                RequestQueue queue = (RequestQueue) this.first;
                PlayRequest playRequest = (PlayRequest) this.second;
                ((RequestHandler) queue.handler).enqueue(playRequest, 3);
                return;
            case 15:
                Runnable task = (Runnable) this.first;
                CompletionCallback handler = (CompletionCallback) this.second;
                // The finally block calls onComplete even when the task throws, and the exception
                // still propagates to the caller.
                try {
                    task.run();
                    return;
                } finally {
					handler.onComplete();
                }
            default:
                Subscription subscription = (Subscription) this.first;
                SubscriptionSource source = (SubscriptionSource) this.second;
                // A cancelled subscription is left untouched; otherwise the source is stored on
                // the subscription before attach is called.
                if (!subscription.cancelled) {
                    subscription.source = source;
                    source.attach(subscription);
                    return;
                }
                return;
        }
    }
}
