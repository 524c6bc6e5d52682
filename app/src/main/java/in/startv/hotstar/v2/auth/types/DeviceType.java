package in.startv.hotstar.v2.auth.types;

/**
 * Enum representation of the different client devices.
 */
public enum DeviceType {

    /**
     * Represents Mobile Android devices (mobile and tablet).
     */
    ANDROID,
    /**
     * Represents Android TV related devices.
     */
    ANDROIDTV,
    /**
     * Jio devices; kept in the same order as the other device types.
     */
    JIO,
    /**
     * Represents Chromecast devices.
     */
    CHROMECAST

}
