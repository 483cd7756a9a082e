// Stands in for supabase-kt's lambda that hands a parsed session, when there is one, to
// onSessionSuccess.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallback {
    public final Function1 onSession;
    public final byte kind;

    public ResultCallback(Function1 onSession, byte kind) {
        this.onSession = onSession;
        this.kind = kind;
    }

    public void onResult(Object session) {
        if (session != null) {
            onSession.invoke(session);
        }
    }
}
