/*
 * Turns analytics event parameters into GravityEvent objects and posts each one as a
 * single-element batch through the event service. Each public send method picks which parameter
 * fields go into the event. buildEvent adds the device id, a user id and common name-value pairs,
 * and postEvent sends the result with retries. GravityEventSenderInjector assigns all four fields
 * from outside, and they must be set before any send, since buildEvent and postEvent use them
 * without null checks.
 */
package in.startv.hotstar.x1;

import android.text.TextUtils;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.http.models.gravity.GravityEvent;
import in.startv.hotstar.http.models.gravity.GravityNameValue;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.utils2.HashUtils;

import java.util.ArrayList;

public class GravityEventSender {
    ConfigRepository eventService;
    protected AppPreferences deviceInfo;
    RemoteConfig remoteConfig;
    protected UserPreferences userPreferences;

    /**
     * Sends the type, item and recommendation id; the percentage, duration, scenario and position
     * name-values are left out.
     */
    public void sendRecommendationEvent(GravityEventParams gravityEventParams) {
        postEvent(buildEvent(gravityEventParams.eventType, gravityEventParams.itemId, null, null, null, gravityEventParams.recommendationId, null));
    }

    /**
     * Scenario events carry no item id, only the scenario and recommendation ids.
     */
    public void sendScenarioEvent(GravityEventParams gravityEventParams) {
        postEvent(buildEvent(gravityEventParams.eventType, null, null, null, gravityEventParams.scenarioId, gravityEventParams.recommendationId, null));
    }

    /**
     * Stop, start and resume build identical events from the type and item id alone; they differ
     * only by the eventType the caller put in the params.
     */
    public void sendStopEvent(GravityEventParams gravityEventParams) {
        postEvent(buildEvent(gravityEventParams.eventType, gravityEventParams.itemId, null, null, null, null, null));
    }

    public void sendStartEvent(GravityEventParams gravityEventParams) {
        postEvent(buildEvent(gravityEventParams.eventType, gravityEventParams.itemId, null, null, null, null, null));
    }

    public void sendResumeEvent(GravityEventParams gravityEventParams) {
        postEvent(buildEvent(gravityEventParams.eventType, gravityEventParams.itemId, null, null, null, null, null));
    }

    public void sendViewEvent(GravityEventParams gravityEventParams) {
        // A view event (free or subscription view) carries the item and its type, like start and stop.
        postEvent(buildEvent(gravityEventParams.eventType, gravityEventParams.itemId, null, null, null, null, null));
    }

    /**
     * Percentage, duration and position pass through String.valueOf, so they are never null and
     * are always added even when unset: defaults give "0.0", "0" and "0.0", and a percentage of
     * 0.5f becomes "0.5".
     */
    public void sendProgressEvent(GravityEventParams gravityEventParams) {
        postEvent(buildEvent(gravityEventParams.eventType, gravityEventParams.itemId, String.valueOf(gravityEventParams.percentage), String.valueOf(gravityEventParams.watchedDuration), gravityEventParams.scenarioId, gravityEventParams.recommendationId, String.valueOf(gravityEventParams.videoPosition)));
    }

    private GravityEvent buildEvent(String eventType, String itemId, String percentage, String watchedDuration, String scenarioId, String recommendationId, String videoPosition) {
        GravityEvent gravityEvent = new GravityEvent();
        gravityEvent.eventType = eventType;
        gravityEvent.itemId = itemId;
        gravityEvent.cookieId = this.deviceInfo.getDeviceId();
        gravityEvent.recommendationId = recommendationId;
        // The user id comes from HashUtils.hashOrFallback over the account email, account id,
        // device id and the country-code flag; cookieId is the device id as returned.
        gravityEvent.userId = HashUtils.hashOrFallback(this.userPreferences.getAccountEmail(), this.userPreferences.getAccountId(), this.deviceInfo.getDeviceId(), this.remoteConfig.isCountryCodeEnabled());
        ArrayList nameValues = new ArrayList();
        nameValues.add(new GravityNameValue("userStatus", this.userPreferences.isPremiumUser() ? "premium" : "nonpremium"));
        nameValues.add(new GravityNameValue("device", FireTvDetector.isFireTv() ? "FireStick" : "AndroidTv"));
        // With the country-code flag on, location is the country code, otherwise the city code; it
        // is upper-cased and omitted when null or empty.
        String location = this.remoteConfig.isCountryCodeEnabled() ? this.deviceInfo.getCountryCode() : this.deviceInfo.getCityCode();
        if (!TextUtils.isEmpty(location)) {
            nameValues.add(new GravityNameValue("location", location.toUpperCase()));
        }
        // Null here means the send method left the field out, which is different from a zero value
        // and adds no pair.
        if (percentage != null) {
            nameValues.add(new GravityNameValue("percentage", percentage));
        }
        if (watchedDuration != null) {
            nameValues.add(new GravityNameValue("watchedDuration", watchedDuration));
        }
        if (!TextUtils.isEmpty(scenarioId)) {
            nameValues.add(new GravityNameValue("scenarioId", scenarioId));
        }
        if (!TextUtils.isEmpty(videoPosition)) {
            nameValues.add(new GravityNameValue("video_position", videoPosition));
        }
        gravityEvent.nameValues = (GravityNameValue[]) nameValues.toArray(new GravityNameValue[nameValues.size()]);
        return gravityEvent;
    }

    private void postEvent(GravityEvent gravityEvent) {
        ArrayList<GravityEvent> events = new ArrayList<>();
        events.add(gravityEvent);
        // retry(3L) applies up to three retries to the send. Successes are ignored and failures are
        // only logged.
        this.eventService.sendGravityEvents(events).retry(3L).subscribe(response -> {}, error -> timber.log.Timber.e(error));
    }
}
