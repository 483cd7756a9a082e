package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Carries a Google Play services Status, passed straight to the ApiException constructor.
 */
public final class StatusApiException extends ApiException {
    public StatusApiException(Status status) {
        super(status);
    }
}
