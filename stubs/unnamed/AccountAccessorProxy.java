// Stands in for Google Play services' IAccountAccessor.Stub.Proxy: an accessor over a remote binder.
package unnamed;

import android.os.IBinder;

public final class AccountAccessorProxy implements AccountAccessor {
    private final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
