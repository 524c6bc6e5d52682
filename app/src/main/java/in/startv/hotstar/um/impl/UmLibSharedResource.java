/*
 * UserProfile for the UM SDK, filled from device build data, AppPreferences, RemoteConfig,
 * AkamaiHelper and RegionUtils. Fixed strings and a DeviceType describe the client. getAvatar
 * combines a device id, which is created and stored in AppPreferences the first time it is needed,
 * with a device name built from the manufacturer. getSubscriptionState wraps the saved country
 * code in a Location. No results are kept in fields, so each getter reads its source again.
 */
package in.startv.hotstar.um.impl;

import android.os.Build;
import android.text.TextUtils;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.RegionUtils;
import in.startv.hotstar.v2.core.model.location.AvatarInfo;
import in.startv.hotstar.v2.core.model.location.Location;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.auth.types.DeviceType;

import java.util.List;
import java.util.UUID;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class UmLibSharedResource implements UserProfile {
    private final AkamaiHelper akamaiHelper;
    private final AppPreferences appPreference;
    private final String androidId;
    private final RemoteConfig remoteConfig;

    public UmLibSharedResource(AkamaiHelper akamaiHelper, AppPreferences appPreference, String androidId, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(akamaiHelper, "akamaiHelper");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(androidId, "androidId");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.akamaiHelper = akamaiHelper;
        this.appPreference = appPreference;
        this.androidId = androidId;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public String getAccountType() {
        return "Android TV";
    }

    @Override
    public String getDisplayName() {
        return "5.0.3";
    }

    @Override
    public DeviceType getDeviceType() {
        return DeviceType.ANDROIDTV;
    }

    /**
     * If Build.MANUFACTURER is null or empty, the name falls back to RemoteConfig's default device
     * name. Otherwise the manufacturer plus a trailing space goes through
     * StringUtils.capitalizeWords, and the model suffix is appended right after it. For "acme",
     * the result is capitalizeWords("acme ") followed by the suffix.
     */
    private final String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null || manufacturer.length() == 0) {
            return this.remoteConfig.getDefaultDeviceName();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.capitalizeWords(manufacturer + " "));
        sb.append(this.remoteConfig.getDeviceModelSuffix());
        return sb.toString();
    }

    // Uses the stored device id, else the Android id, else a new random UUID; new values are stored.
    private final String getOrCreateDeviceId() {
        String deviceId = this.appPreference.getDeviceId();
        // TextUtils.isEmpty is true for null, so a non-empty stored id is also non-null here and
        // this check cannot fail.
        if (!TextUtils.isEmpty(deviceId)) {
            Intrinsics.checkNotNull(deviceId);
        } else if (!TextUtils.isEmpty(this.androidId)) {
            // androidId is never null because the constructor checks it, but it may be empty, in
            // which case control falls through to a random UUID. Whichever value is chosen is
            // written back along with RemoteConfig's device-id config.
            this.appPreference.setDeviceId(this.androidId, this.remoteConfig.getDeviceIdConfig());
            deviceId = this.androidId;
        } else {
            deviceId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(deviceId, "UUID.randomUUID().toString()");
            this.appPreference.setDeviceId(deviceId, this.remoteConfig.getDeviceIdConfig());
        }
        return deviceId;
    }

    @Override
    public AvatarInfo getAvatar() {
        // Each call runs getOrCreateDeviceId, so the first call made with no stored id writes to
        // AppPreferences. The two middle AvatarInfo fields are left null.
        return new AvatarInfo(getOrCreateDeviceId(), null, null, getDeviceName());
    }

    @Override
    public String getEmail() {
        String token = this.akamaiHelper.getAkamaiTokenForUMS("/um/v3/*");
        Intrinsics.checkNotNullExpressionValue(token, "akamaiHelper.getAkamaiTokenForUMS(\"/um/v3/*\")");
        return token;
    }

    @Override
    public Location getSubscriptionState() {
        String countryCode = this.appPreference.getCountryCode();
        // A missing country code becomes an empty string. The rest of the Location is zero
        // coordinates, empty strings and 0.
        if (countryCode == null) {
            countryCode = "";
        }
        Intrinsics.checkNotNullExpressionValue(countryCode, "appPreference.countryCode\n            ?: \"\"");
        return new Location(countryCode, "", Double.valueOf(0.0), Double.valueOf(0.0), "", "", (Integer) 0);
    }

    @Override
    public List<String> getProfiles() {
        return ArraysKt.toList(RegionUtils.instance.getCountryCodes());
    }

    @Override
    public String getPhoneNumber() {
        String release = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(release, "Build.VERSION.RELEASE");
        return release;
    }
}
