package in.startv.hotstar.v2.core.model.location;

import kotlin.jvm.internal.Intrinsics;

/**
 * The device's identity as the user library's shared resource gives it ({@code UserProfile.getAvatar()}): the device
 * id, the Android id and advertising id when known, and the device's name. The create-user request lists the ids that
 * are present; the common headers fall back to its device id.
 */
public final class AvatarInfo {
    private final String deviceId;
    private final String androidId;
    private final String advertisingId;
    private final String deviceName;

    public AvatarInfo(String deviceId, String androidId, String advertisingId, String deviceName) {
        Intrinsics.checkParameterIsNotNull(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.androidId = androidId;
        this.advertisingId = advertisingId;
        this.deviceName = deviceName;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final String getAndroidId() {
        return androidId;
    }

    public final String getAdvertisingId() {
        return advertisingId;
    }

    public final String getDeviceName() {
        return deviceName;
    }
}
