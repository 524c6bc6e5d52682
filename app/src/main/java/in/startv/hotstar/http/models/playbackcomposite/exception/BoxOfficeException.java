package in.startv.hotstar.http.models.playbackcomposite.exception;

import in.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData;

/**
 * A playback-composite refusal for box-office (pay-per-view) content, with the entitlement error's code (ERR_PB_1419
 * asks for an upgrade) and the metadata the box-office screens show.
 */
public class BoxOfficeException extends RuntimeException {
    private final String errorCode;
    private final EntitlementErrorMetaData entitlementErrorMetaData;

    public BoxOfficeException(String errorCode, String message, EntitlementErrorMetaData entitlementErrorMetaData) {
        super(message);
        this.errorCode = errorCode;
        this.entitlementErrorMetaData = entitlementErrorMetaData;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public EntitlementErrorMetaData getEntitlementErrorMetaData() {
        return entitlementErrorMetaData;
    }
}
