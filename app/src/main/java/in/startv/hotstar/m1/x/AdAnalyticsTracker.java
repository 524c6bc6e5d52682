/*
 * Filters ad analytics events and forwards the accepted ones to the analytics tracker. trackEvent
 * picks a remote config key by event name. isEventEnabled parses that entry as JSON, and
 * matchesAdPlacement tests the payload's ad_placement against it. An accepted payload is then
 * extended with device fields and copied into a Properties bundle for sendEvent. That extension
 * changes the caller's map in place.
 */
package in.startv.hotstar.m1.x;

import android.text.TextUtils;

import com.segment.analytics.Properties;

import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.l1.q.AdErrorReporter;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.DeviceIdDelegate;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdAnalyticsTracker {
    private final RemoteConfig adConfig;
    private final AnalyticsTracker analytics;
    private final AppPreferences aaidSource;
    private final UserSegmentPreferences segmentStore;
    private final DeviceIdDelegate deviceInfo;

    public AdAnalyticsTracker(AnalyticsTracker analytics,
                              AppPreferences aaidSource,
                              UserSegmentPreferences segmentStore,
                              DeviceIdDelegate deviceInfo,
                              RemoteConfig adConfig) {
        this.adConfig = adConfig;
        this.analytics = analytics;
        this.aaidSource = aaidSource;
        this.segmentStore = segmentStore;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Adds segments, the advertising id, the limited-tracking flag and a pid derived from the
     * device id to the given map, overwriting any existing keys with those names.
     */
    private void addDeviceProperties(Map<String, Object> event) {
        event.put("user_segments", segmentStore.getSegments());
        event.put("aaid", aaidSource.getGoogleAdId());
        event.put("aaid_lat", aaidSource.isLimitedAdTrackingEnabled());
        event.put("pid", AdErrorReporter.getPid(deviceInfo.getDeviceId()));
    }

    /**
     * Puts every entry into a new Properties sized to the map, so the bundle sent out is a
     * separate object from the payload map.
     */
    private Properties toBundle(Map<String, Object> event) {
        Properties bundle = new Properties(event.size());

        for (String key : event.keySet()) {
            bundle.put(key, event.get(key));
        }

        return bundle;
    }

    // Reads the remote config entry and checks that it is enabled for the event's ad placement.
    private boolean isEventEnabled(String configKey, Map<String, Object> event) {
        // An empty or absent entry disables the event. A value that is not valid JSON, or that
        // lacks the enabled or placements key, throws JSONException, which also yields false.
        String config = adConfig.getString(configKey);

        if (TextUtils.isEmpty(config)) {
            return false;
        }

        try {
            JSONObject jsonConfig = new JSONObject(config);

            if (!jsonConfig.getBoolean("enabled")) {
                return false;
            }

            String placements = jsonConfig.getString("placements");

            if (TextUtils.isEmpty(placements)) {
                return false;
            }

            return matchesAdPlacement(event, placements);
        } catch (JSONException ex) {
            return false;
        }
    }

    private boolean matchesAdPlacement(Map<String, Object> event, String placements) {
        if (event.isEmpty() || !event.containsKey("ad_placement")) {
            return false;
        }

        Object value = event.get("ad_placement");

        if (!(value instanceof String)) {
            return false;
        }

        // This is a substring test: placements "pre_roll,mid_roll" accepts ad_placement
        // "mid_roll", and "instream" is accepted even when only "instream_preroll" is listed.
        return placements.contains((String) value);
    }

    public String generateEventId() {
        // Joins the device id and the current epoch milliseconds with an underscore, e.g. device
        // "abc" at 12345 ms gives "abc_12345".
        return deviceInfo.getDeviceId() + "_" + System.currentTimeMillis();
    }

    public void trackEvent(String event, Map<String, Object> payload) {
        timber.log.Timber.tag("Ad-Analytics")
                .d("Event : " + event + " props : " +payload);

        // Unlisted event names are dropped without any output beyond the debug log. "Reached Pod"
        // is the one case sent without a config or placement check.
        switch (event) {
            case "Ad Requested":
            case "Ad Received":
                if (isEventEnabled("AD_FLOW_EVENTS_CONFIG", payload)) {
                    addDeviceProperties(payload);
                    analytics.sendEvent(event, toBundle(payload));
                }
                break;
            case "Reached Pod":
                addDeviceProperties(payload);
                analytics.sendEvent(event, toBundle(payload));
                break;
            case "Ad Load Error":
            case "Ad Play Error":
                if (isEventEnabled("AD_ERROR_EVENTS_CONFIG", payload)) {
                    addDeviceProperties(payload);
                    analytics.sendEvent(event, toBundle(payload));
                }
                break;
            case "Watched Ad":
                if (isEventEnabled("AD_ATTRIBUTION_EVENTS_CONFIG", payload)) {
                    addDeviceProperties(payload);
                    analytics.sendEvent(event, toBundle(payload));
                }
                break;
            default:
                break;
        }
    }
}
