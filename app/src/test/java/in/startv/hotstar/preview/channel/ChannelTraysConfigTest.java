/*
 * Builds a RemoteConfig over the built-in defaults, reads its guest channel-tray JSON through a
 * Gson whose factory gives ChannelTrayItem and TrayItems types their own adapters, and checks the
 * one tray it yields. It then writes that tray back to JSON, reads it again and compares the
 * fields.
 */
package in.startv.hotstar.preview.channel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.preferences.AppPreferences;

/**
 * The home-screen channels a guest gets come from Remote Config's channel-tray list (the built-in defaults before the
 * first fetch), read through the channel-tray Gson adapter as the recommendation helper reads them; what the adapter
 * writes it reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelTraysConfigTest {

    @Test
    public void guestChannelTraysParseFromTheDefaultsAndRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        AppConfigDefaults defaults = new AppConfigDefaults(new AppPreferences(context));
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context), defaults);
        // RemoteConfig takes its helper through a supplier; returning the one helper built above
        // means every value it reads comes from these defaults.
        RemoteConfig remoteConfig = new RemoteConfig(context, new Gson(), () -> helper);
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                // isAssignableFrom on the raw type also sends subclasses to the same adapter.
                // Returning null for any other type tells Gson to try its next factory or its
                // built-in adapters, so strings, lists and the like still parse.
                if (ChannelTrayItem.class.isAssignableFrom(type.getRawType())) {
                    return (TypeAdapter<T>) ChannelTrayItem.typeAdapter(gson);
                }
                if (TrayItems.class.isAssignableFrom(type.getRawType())) {
                    return (TypeAdapter<T>) TrayItems.typeAdapter(gson);
                }
                return null;
            }
        }).create();

        // Reading into ChannelTrayItem[] makes Gson use its array adapter, which asks the factory
        // for each element's adapter. The defaults are expected to hold exactly one tray:
        // collection 12345, whose tray item has uqId 6583.
        ChannelTrayItem[] trays = gson.fromJson(remoteConfig.getGuestChannelTrays(), ChannelTrayItem[].class);
        assertEquals(1, trays.length);
        assertEquals("12345", trays[0].collectionId());
        assertEquals("6583", trays[0].trayItem().uqId());

        // The type is passed explicitly both ways so the factory's adapter is chosen for writing
        // and reading. Title, description and the nested tray item's globalId must survive the
        // trip.
        ChannelTrayItem copy = gson.fromJson(gson.toJson(trays[0], ChannelTrayItem.class), ChannelTrayItem.class);
        assertEquals(trays[0].title(), copy.title());
        assertEquals(trays[0].description(), copy.description());
        assertEquals(trays[0].trayItem().globalId(), copy.trayItem().globalId());
    }
}
