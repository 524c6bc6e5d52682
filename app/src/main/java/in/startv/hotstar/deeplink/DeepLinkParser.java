/*
 * Turns an incoming launch Intent into DeepLinkIntentParams. It decrypts an extra, parses the
 * result as JSON, checks the package name against the injected RemoteConfig and maps the metadata
 * object onto the builder. A null result means the intent lacked the launch extras or the package
 * was not accepted, while malformed input surfaces as an exception.
 */
package in.startv.hotstar.deeplink;

import android.content.Intent;
import android.text.TextUtils;

import in.startv.hotstar.config.remote.RemoteConfig;
import crypto.AESEncryptionUtils;

import org.json.JSONObject;

public class DeepLinkParser {
    /**
     * Set by DeepLinkParser_MembersInjector. parseIntent dereferences it once both extras are
     * present, so it must be injected before then.
     */
    RemoteConfig packageValidator;

    public DeepLinkIntentParams parseIntent(Intent intent) throws Exception {
        String salt = intent.getStringExtra("SALT");
        String launchInfo = intent.getStringExtra("HOTSTAR_LAUNCH_INFO");
        boolean hasLaunchInfo = true;
        // Both extras are required; if either is missing, the method returns null before any
        // decryption.
        if (launchInfo == null || salt == null) {
            hasLaunchInfo = false;
        }
        if (!hasLaunchInfo) {
            return null;
        }
        // Failures in decryption or in JSON parsing propagate out of parseIntent, which is
        // declared to throw Exception.
        String decrypted = AESEncryptionUtils.decrypt(salt, launchInfo);
        JSONObject launchJson = new JSONObject(decrypted);
        String packageName = launchJson.optString("packageName");
        // The package is rejected only when neither RemoteConfig check accepts it. A missing
        // packageName reaches both checks as the empty string that optString returns.
        if (!this.packageValidator.isAllowedLaunchPackage(packageName) && !this.packageValidator.isAllowedDeepLinkPackage(packageName)) {
            return null;
        }
        // Unlike the optString reads, getJSONObject throws JSONException when metadata is missing
        // or is not an object.
        JSONObject metadata = launchJson.getJSONObject("metadata");
        // optString returns an empty string for an absent key, so the required setters receive
        // non-null values. The watch-page flag is true when contentId or programId is non-empty;
        // for example, an empty contentId with programId 42 gives true.
        return DeepLinkIntentParams.builder().setContentId(metadata.optString("contentId")).setPackageName(packageName).setDeeplink(true).setProgramId(metadata.optString("programId")).setEpisodeNo(metadata.optString("episodeNo")).setToken(metadata.optString("TOKEN")).setOpenWatchPage(!TextUtils.isEmpty(metadata.optString("contentId")) || !TextUtils.isEmpty(metadata.optString("programId"))).setSubscriptionId(metadata.optString("SUBSCRIPTION_ID")).setDeviceType(metadata.optString("DEVICE_TYPE")).setDsn(metadata.optString("DSN")).build();
    }
}
