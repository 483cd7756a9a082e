package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The parent card's "Message on WhatsApp": opens a chat with the phone's digits (wa.me link). */
public class WhatsAppLauncher implements Function0<Object> {
    public final Object scope;
    public final Context context;
    public final String digits;

    public WhatsAppLauncher(Object scope, Object context, Object digits) {
        this.scope = scope;
        this.context = (Context) context;
        this.digits = (String) digits;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
