/*
 * Builds device placeholder values from playback analytics and the android.os.Build constants.
 * Network status, platform and OS version are written on every fill; the remaining keys are
 * written only when their source is non-empty. Most values are uppercased and URL-encoded through
 * the ParamsBase helpers, and getParams returns the live map.
 */
package in.startv.hotstar.l1.m;

import android.os.Build;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.l1.q.AdErrorReporter;

import java.util.HashMap;
import java.util.Map;

public class DeviceParams extends ParamsBase {

    private final HashMap<String, String> params = new HashMap<>();


    /**
     * Falls back to "android" when the platform is empty. The caller uppercases the result, so the
     * stored value becomes "ANDROID".
     */
    private String platformOrDefault(String platform) {
        if (!StringUtils.isEmpty(platform)) {
            return platform;
        }
        return "android";
    }

    public void fill(AdConfig adConfig, in.startv.hotstar.player.model.ContentParams contentInfo,
                     PlaybackAnalytics playbackAnalytics) {
        // Stores "true" only when the network string equals "WIFI" ignoring case, so "wifi" gives
        // "true" and "4G" gives "false". Calling equalsIgnoreCase on the literal returns false for
        // a null network instead of throwing.
        params.put("\\[cp.device.wifi_status]",
                encode(String.valueOf("WIFI".equalsIgnoreCase(playbackAnalytics.getNetwork()))));
        params.put("\\[cp.device.platform]", encodeUpper(
                platformOrDefault(playbackAnalytics.getPlatform())));
        params.put("\\[cp.device.os_version]",
                encodeUpper(AdErrorReporter.getOsVersion()));

        if (!StringUtils.isEmpty(playbackAnalytics.getProvider())) {
            params.put("\\[cp.device.dcid]", playbackAnalytics.getProvider());
        }

        if (!StringUtils.isEmpty(playbackAnalytics.getAppVersion())) {
            params.put("\\[cp.device.app_version]", encodeUpper(
                    playbackAnalytics.getAppVersion()));
        }

        if (!StringUtils.isEmpty(playbackAnalytics.getCarrier())) {
            params.put("\\[cp.device.network_1]", encodeUpper(playbackAnalytics.getCarrier()));
        }
        if (!StringUtils.isEmpty(playbackAnalytics.getCarrier())) {
            params.put("\\[cp.device.network_data]", encodeUpper(playbackAnalytics.getCarrier()));
        }
        if (!StringUtils.isEmpty(playbackAnalytics.getPlatform())) {
            params.put("\\[cp.device.asn_1]", encodeUpper(playbackAnalytics.getPlatform()));
        }
        // Build.BRAND and Build.MODEL are read from the device at fill time. An empty value skips
        // the key; otherwise a model "ab c1" is stored as "AB+C1".
        String brand = Build.BRAND;
        if(!StringUtils.isEmpty(brand)){
            params.put("\\[cp.device.brand]", encodeUpper(brand));
        }
        String model = Build.MODEL;
        if(!StringUtils.isEmpty(model)){
            params.put("\\[cp.device.model]", encodeUpper(model));
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
