package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

/**
 * Stands in for two library classes under one short name: kotlinx.coroutines' flow helpers (F0 is
 * withContextUndispatched) and EmojiCompat's MetadataRepoLoaderCallback (told when the emoji
 * metadata has loaded, with it, or failed, with why).
 */
public abstract class h33 {
    public static Object F0(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    public abstract void onLoaded(Object metadata);

    public abstract void onFailed(Throwable error);
}
