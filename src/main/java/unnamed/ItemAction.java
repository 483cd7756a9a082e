/*
 * Handles a list item's tap by kind. Kind 24 opens the resource's URL in a view activity; every
 * other kind writes the item into the target state. The constructors store the item and a target,
 * plus an extra that is a boolean flag, a Context or nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import xyz.garrelia.appointment.data.Recurso;

/**
 * A list item's tap: kinds 3 (a family) and 23 (a patient) select the item into the state; kind 24
 * opens a resource's link.
 */
public final class ItemAction implements cm1 {
    public final Object item;
    public final Object target;
    public final Object extra;
    public final byte kind;

    public ItemAction(Object item, MutableState state, boolean flag, byte kind) {
        this.item = item;
        this.target = state;
        this.extra = Boolean.valueOf(flag);
        this.kind = kind;
    }

    public ItemAction(Object item, Object scope, Context context, byte kind) {
        this.item = item;
        this.target = scope;
        this.extra = context;
        this.kind = kind;
    }

    /** An item and the state it is selected into. */
    public ItemAction(Object item, Object state, byte kind) {
        this.item = item;
        this.target = state;
        this.extra = null;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        // The Context comes only from the second constructor, so kind 24 needs an instance built
        // with it.
        if (this.kind == 24) {
            String url = ((Recurso) this.item).getUrl();
            // A resource without a url does nothing. FLAG_ACTIVITY_NEW_TASK lets the activity
            // start from a Context that is not an activity.
            if (url != null) {
                ((Context) this.extra).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            ((MutableState) this.target).setValue(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
