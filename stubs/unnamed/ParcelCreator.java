// Stands in for Google Play services' generated Parcelable creators, one class for several kinds:
// 17 reads an AccountAccessorRequest (a safe parcel, fields by id), 22 a MessengerParcelable.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 22) {
            return new MessengerParcelable(parcel.readStrongBinder());
        }
        int versionCode = 0;
        IBinder binder = null;
        ParcelableResult result = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // The object header's id goes unchecked, and nothing checks that reading stops exactly at
        // end; Play services' SafeParcelReader throws a ParseException in either case.
        int[] object = ParcelWriter.readHeader(parcel);
        int end = parcel.dataPosition() + object[1];
        while (parcel.dataPosition() < end) {
            int[] field = ParcelWriter.readHeader(parcel);
            int start = parcel.dataPosition();
            switch (field[0]) {
                case 1 -> versionCode = parcel.readInt();
                case 2 -> binder = parcel.readStrongBinder();
                case 3 -> result = ParcelableResult.CREATOR.createFromParcel(parcel);
                case 4 -> firstFlag = parcel.readInt() != 0;
                case 5 -> secondFlag = parcel.readInt() != 0;
                default -> {
                }
            }
            parcel.setDataPosition(start + field[1]);
        }
        return new AccountAccessorRequest(versionCode, binder, result, firstFlag, secondFlag);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new MessengerParcelable[size] : new AccountAccessorRequest[size];
    }
}
