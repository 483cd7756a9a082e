// Stands in for Google Play services' IAccountAccessor (the binder interface that hands out the
// signed-in account), its Stub's class token and the Proxy that wraps a remote binder.
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
