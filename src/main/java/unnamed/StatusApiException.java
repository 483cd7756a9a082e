package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Carries a Google Play services Status, passed straight to the lj constructor.
 */
public final class StatusApiException extends lj {
    public StatusApiException(Status status) {
        super(status);
    }
}
