/*
 * Reads the device advertising ID and limit-ad-tracking flag at startup and stores both in app
 * preferences. On Fire TV it reads them synchronously from secure settings; elsewhere it asks
 * Google Play services on the io scheduler. Failures are reported to the ad tracker as an "Ad Load
 * Error" event. When Play services is unavailable, a random fallback ID is stored once. run
 * catches exceptions from the synchronous path so that startup continues.
 */
package in.startv.hotstar.startup.tasks;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import io.reactivex.Observable;

import in.startv.hotstar.m1.x.AdAnalyticsTracker;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.preferences.AppPreferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import timber.log.Timber;

public class AdIdFetchTask implements StartupTask {
    private AppPreferences appPreference;
    private Context context;
    private AdAnalyticsTracker adTracker;

    public AdIdFetchTask(AppPreferences appPreference, Context context, AdAnalyticsTracker adTracker) {
        this.appPreference = appPreference;
        this.context = context;
        this.adTracker = adTracker;
    }

    /**
     * Moves the blocking Play services call off the main thread. Errors reaching the stream are
     * logged and turned into an empty string, and the subscriber does not inspect the emitted
     * value.
     */
    private void fetchAdIdAsync() {
        Observable.fromCallable(this::fetchAdIdBlocking)
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return "";
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe();
    }

    private void fetchAdId() {
        if (FireTvDetector.isFireTv()) {
            fetchAdIdFromSettings();
        } else {
            fetchAdIdAsync();
        }
    }

    /**
     * Results are stored in preferences rather than returned; the return value is an empty string
     * on every path. A missing ID counts as an error only when limit-ad-tracking is off.
     */
    private String fetchAdIdBlocking() {
        try {
            final AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);

            final String advertisingId = advertisingIdInfo.getId();
            final boolean isLimitAdTracking = advertisingIdInfo.isLimitAdTrackingEnabled();
            appPreference.setGoogleAdId(advertisingId);
            appPreference.setLimitedAdTrackingEnabled(isLimitAdTracking);
            if (!isLimitAdTracking && TextUtils.isEmpty(advertisingId)) {
                reportAdIdError("Advertising Id missing", "unknown");
            }
        } catch (IOException | GooglePlayServicesRepairableException e) {
            Timber.d("Failure: " + e.getMessage());
            reportAdIdError("Failed to connect to Advertising ID provider", e.getMessage());
        } catch (GooglePlayServicesNotAvailableException googlePlayServicesNotAvailableException) {
            Timber.d("Play Services not available" + googlePlayServicesNotAvailableException.getMessage());
            generateFallbackId();
            reportAdIdError("Play Services not available", "unknown");
        } catch (Exception e) {
            Timber.d("Failure: " + e.getMessage());
        }
        return "";
    }

    /**
     * The value is a random UUID, then "_", then the current millis, for example
     * "<uuid>_<millis>". The flag makes this a one-time write, so later Play services failures
     * keep the first fallback ID.
     */
    private void generateFallbackId() {
        if (!appPreference.isFakeAdIdSet()) {
            String advertisingId = UUID.randomUUID() + "_" + System.currentTimeMillis();
            appPreference.setGoogleAdId(advertisingId);
            appPreference.markFakeAdIdSet();
        }
    }

    private void fetchAdIdFromSettings() {
        String advertisingId;
        boolean isLimitAdTracking;

        try {
            final ContentResolver cr = context.getContentResolver();
            // getInt without a default throws SettingNotFoundException when the key is absent,
            // which skips both preference writes. Any nonzero value means tracking is limited.
            isLimitAdTracking = Settings.Secure.getInt(cr, "limit_ad_tracking") != 0;
            // May return null, which is passed to setGoogleAdId unchanged.
            advertisingId = Settings.Secure.getString(cr, "advertising_id");
            Timber.d("AdId::" + advertisingId + "::" + isLimitAdTracking);
            appPreference.setGoogleAdId(advertisingId);
            appPreference.setLimitedAdTrackingEnabled(isLimitAdTracking);
        } catch (Settings.SettingNotFoundException e) {
            Timber.d("Advertisement Id not available");
            reportAdIdError("Advertisement Id not available", e.getMessage());
        }

    }

    /**
     * Each report carries a fresh event id from the tracker. error becomes the error code and
     * errorMessage the message, and the other fields are fixed values.
     */
    private void reportAdIdError(String error, String errorMessage) {
        Map<String, Object> info = new HashMap<>();
        info.put("ad_request_id", adTracker.generateEventId());
        info.put("ad_request_protocol", "api");
        info.put("ad_type", "other");
        info.put("ad_placement", "ad_id");
        info.put("screen_mode", "Landscape");
        info.put("ad_error_type", "ad_id_fetch_failure");
        info.put("ad_error_code", error);
        info.put("ad_error_message", errorMessage);

        adTracker.trackEvent("Ad Load Error", info);
    }


    @Override
    public void run() {
        // Catches exceptions from the synchronous Fire TV path. The Play services work runs later
        // on another thread and handles its own errors.
        try {
            fetchAdId();
        } catch (Exception e) {
            Timber.d("Failure: " + e.getMessage());
        }
    }
}
