/*
 * Parcelable request carrying a version code, an optional account-accessor binder, a
 * ParcelableResult and two flags, all fixed in the constructor. writeToParcel writes them as
 * numbered fields, and the shared CREATOR handles reading them back. equals compares only the
 * result and the accessor that each side's binder resolves to.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessorRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountAccessorRequest> CREATOR;
    public final int versionCode;
    public final IBinder accountAccessorBinder;
    public final ParcelableResult result;
    public final boolean secondFlag;
    public final boolean firstFlag;

    static {
        CREATOR = new ParcelCreator((byte)17);
    }

    public AccountAccessorRequest(int versionCode, IBinder accountAccessorBinder, ParcelableResult result, boolean firstFlag, boolean secondFlag) {
        super();
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.result = result;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == null) {
            return false;
        }
        if(this == other) {
            return true;
        }
        if(!(other instanceof AccountAccessorRequest)) {
            return false;
        }
        AccountAccessorRequest request = (AccountAccessorRequest)other;
        // versionCode and the two flags take no part in equality.
        if(!this.result.equals(request.result)) {
            return false;
        }
        // Each binder becomes an AccountAccessor: the in-process implementation when
        // queryLocalInterface returns one, otherwise a new proxy around the binder. A null binder
        // stays null, so two requests without binders match on this part.
        AccountAccessor otherAccessor = null;
        AccountAccessor ownAccessor;
        if(this.accountAccessorBinder == null) {
            ownAccessor = null;
        }
        else {
            IInterface local = this.accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            ownAccessor = local instanceof AccountAccessor ? (AccountAccessor)local : new AccountAccessorProxy(this.accountAccessorBinder);
        }

        if(request.accountAccessorBinder != null) {
            IInterface local = request.accountAccessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = local instanceof AccountAccessor ? (AccountAccessor)local : new AccountAccessorProxy(request.accountAccessorBinder);
        }

        return ObjectUtils.areEqual(ownAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // Field 2 is written only for a non-null binder, so a request without one produces no
        // field 2 at all.
        if(this.accountAccessorBinder != null) {
            int binderHeader = ParcelWriter.beginObject(parcel, 2);
            parcel.writeStrongBinder(this.accountAccessorBinder);
            ParcelWriter.finishObject(parcel, binderHeader);
        }

        ParcelWriter.writeParcelable(parcel, 3, this.result, flags);
        // Each boolean is written as a 4-byte int, 1 for true and 0 for false; field 4 holds
        // firstFlag and field 5 holds secondFlag.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        ParcelWriter.finishObject(parcel, header);
    }
}
