/*
 * Builds a RemoteConfig from the defaults for a given country code and asks
 * SubsCommunicationHandler, backed by SubscriptionPreferences, whether the message is due. For
 * India it is due until recordShown, not due after that, and due again once the preferences are
 * cleared. For the US it is not due at all.
 */
package in.startv.hotstar.subscription.usercomm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;

/**
 * The splash's subscription message (user comms): on where the country's config enables it, and shown at most
 * max_count times per timer_interval days (India's defaults: once a day).
 */
@RunWith(RobolectricTestRunner.class)
public class SubsCommunicationHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The country code is stored first, so that reloadForCountry loads that country's defaults,
     * which the helper then serves.
     */
    private RemoteConfig remoteConfigFor(String country) {
        AppPreferences preferences = new AppPreferences(context);
        preferences.setCountryCode(country);
        AppConfigDefaults defaults = new AppConfigDefaults(preferences);
        defaults.reloadForCountry();
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context), defaults);
        return new RemoteConfig(context, new Gson(), () -> helper);
    }

    @Test
    public void shownOncePerIntervalWhereEnabled() {
        SubscriptionPreferences preferences = new SubscriptionPreferences(context);
        SubsCommunicationHandler handler = new SubsCommunicationHandler(preferences, new Gson());
        RemoteConfig india = remoteConfigFor("in");

        assertTrue(handler.isCommsNeeded(india));
        // recordShown writes the showing to the preferences, which isCommsNeeded consults on the
        // next call.
        handler.recordShown();
        assertFalse(handler.isCommsNeeded(india));

        // Clearing the preferences drops the recorded showing, so the message is due again within
        // the same interval.
        preferences.clear2();
        assertTrue(handler.isCommsNeeded(india));
    }

    @Test
    public void offWhereTheCountryDisablesIt() {
        // With fresh preferences, only the country's config decides the answer.
        SubsCommunicationHandler handler = new SubsCommunicationHandler(new SubscriptionPreferences(context), new Gson());
        assertFalse(handler.isCommsNeeded(remoteConfigFor("us")));
    }
}
