/*
 * Parcelable that wraps a binder in a Messenger and writes only that binder. Equality and hash
 * both come from the binder, so two instances over the same binder are equal.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable implements Parcelable {
    public static final Parcelable.Creator<MessengerParcelable> CREATOR;
    public final Messenger messenger;

    static {
        CREATOR = new ParcelCreator(((byte)22));
    }

    public MessengerParcelable(IBinder binder) {
        super();
        this.messenger = new Messenger(binder);
    }

    @Override
    public final int describeContents() {
        // No special parcel contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == null) {
            return false;
        }
        // A non-MessengerParcelable argument makes the cast throw, and that ClassCastException
        // becomes false.
        try {
            return this.messenger.getBinder().equals(((MessengerParcelable)other).messenger.getBinder());
        }
        catch(ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
