package in.startv.hotstar.http.models.playbackcomposite.exception;

import in.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData;

/**
 * A playback-composite refusal that carries entitlement metadata for the player's error screen (PlayerPresenterImpl's
 * handlePcLoadError shows it).
 */
public class PCLoadException extends RuntimeException {
    private final EntitlementErrorMetaData entitlementErrorMetaData;

    public PCLoadException(String message, EntitlementErrorMetaData entitlementErrorMetaData) {
        super(message);
        this.entitlementErrorMetaData = entitlementErrorMetaData;
    }

    public EntitlementErrorMetaData getEntitlementErrorMetaData() {
        return entitlementErrorMetaData;
    }
}
