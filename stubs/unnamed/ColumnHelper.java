package unnamed;

/** Stands in for Compose's ComposedModifier.materialize and the layout helpers the files reach through this name. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** The modifier as the node keeps it (no composed modifiers are made here, so itself). */
    public static SizeModifier materialize(Composer composer, Object modifier) {
        return (SizeModifier) modifier;
    }

    /**
     * A flow's collect as a hand-written suspending function: a first call collects the owner's flow
     * into the delegate with a FlowContinuation2 frame; the frame, resumed, re-enters here and hands
     * its result on.
     */
    public static Object collect(FlowOwner owner, FlowDelegate delegate, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof FlowContinuation2 frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        FlowContinuation2 frame = new FlowContinuation2(continuation);
        frame.owner = owner;
        frame.delegate = delegate;
        return owner.collect(delegate, frame);
    }

    /** supabase-kt's SupabaseClient.auth: the Auth plugin of the client. */
    public static AuthPlugin authOf(io.github.jan.supabase.SupabaseClient client) {
        return new AuthImpl(io.github.jan.supabase.auth.AuthKt.getAuth(client));
    }

    public static SizeModifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Compose foundation's Modifier.background(color, shape). */
    public static SizeModifier background(Object modifier, long color, Object shape) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        return base.then(new ModifierElement("background", null, color, shape));
    }

    public static SizeModifier colorBackground(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static SizeModifier backgroundBrush(Object p0, Object p1, Object p2, int p3) {
        return ScreenStandIns.modifier("backgroundBrush", p0, p1, p2, p3);
    }

    public static Object checkIcon() {
        return null;
    }

    /** Modifier.background(brush, shape) under another name. */
    public static SizeModifier brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }
}
