// Stands in for Google Play services' ConnectionResult: a status code and its message; equal when
// both are.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableResult extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new Parcelable.Creator<ParcelableResult>() {
        @Override
        public ParcelableResult createFromParcel(Parcel parcel) {
            return new ParcelableResult(parcel.readInt(), parcel.readString());
        }

        @Override
        public ParcelableResult[] newArray(int size) {
            return new ParcelableResult[size];
        }
    };
    public final int statusCode;
    public final String message;

    public ParcelableResult(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableResult && ((ParcelableResult) other).statusCode == statusCode
                && Objects.equals(((ParcelableResult) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes two bare values; Play services' ConnectionResult writes a safe parcel that also
        // holds a version code and its resolution PendingIntent.
        parcel.writeInt(statusCode);
        parcel.writeString(message);
    }
}
