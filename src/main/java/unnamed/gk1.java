package unnamed;

import android.content.Context;

/**
 * The notification permission's result (kind 22): a refusal is noted in the app's preferences
 * ("permiso_pedido"), so that the dialog sends the user to the settings next time.
 */
public final class gk1 implements mm1 {
    public final Context context;
    public final byte kind;

    public gk1(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object G(Object granted) {
        if (!(Boolean) granted) {
            new PermissionPrefs(context).preferences.edit().putBoolean("permiso_pedido", true).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
