// Stands in for Google Play services' IAccountAccessor.Stub: reading initToken loads the stub class.
package unnamed;

public final class AccountAccessorStub {
    public static final int initToken = 0;

    private AccountAccessorStub() {
    }
}
