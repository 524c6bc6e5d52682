/*
 * Reads on/off ad feature flags from a JSON string held in remote config. isAdFeatureEnabled reads
 * one JSON string and isAdFeatureEnabledRemote reads the other, using the same lookup.
 */
package in.startv.hotstar.m1;

import android.text.TextUtils;

import in.startv.hotstar.config.remote.RemoteConfig;

import org.json.JSONObject;

public class AdsSettings {

    private final RemoteConfig appConfig;

    public AdsSettings(RemoteConfig remoteConfig) {
        this.appConfig = remoteConfig;
    }

    public boolean isAdFeatureEnabled(String feature) {
        String adKeyResult = appConfig.getAdFeatureJson();
        if (TextUtils.isEmpty(adKeyResult)) {
            return false;
        }

        try {
            JSONObject adKeyJson = new JSONObject(adKeyResult);
            // A missing key means disabled.
            if (!adKeyJson.has(feature)) {
                return false;
            }
            // org.json accepts a boolean or the string "true"/"false" in any case; any other value
            // throws and is caught below.
            return adKeyJson.getBoolean(feature);
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isAdFeatureEnabledRemote(String feature) {
        String adKeyResult = appConfig.getRemoteAdFeatureJson();
        if (TextUtils.isEmpty(adKeyResult)) {
            return false;
        }

        try {
            JSONObject adKeyJson = new JSONObject(adKeyResult);
            if (!adKeyJson.has(feature)) {
                return false;
            }
            return adKeyJson.getBoolean(feature);
        } catch (Exception e) {
            return false;
        }
    }
}
