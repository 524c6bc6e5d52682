/*
 * Writes each dependency straight into a field of a ConfigRepository, with one static setter per
 * field; ContinueWatchingFactory calls all five right after it builds the instance. Setter names
 * differ from the fields they fill: setWatchStore fills service and setLocalPreferences fills
 * gson.
 */
package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

public final class ContinueWatchingMembersInjector {
    public static void setAkamaiHelper(ConfigRepository instance, AkamaiHelper akamaiHelper) {
        instance.akamaiHelper = akamaiHelper;
    }

    public static void setProfileProvider(ConfigRepository instance, AppPreferences profileProvider) {
        instance.appSettings = profileProvider;
    }

    public static void setRemoteConfig(ConfigRepository instance, RemoteConfig remoteConfig) {
        instance.config = remoteConfig;
    }

    public static void setLocalPreferences(ConfigRepository instance, Gson value) {
        instance.gson = value;
    }

    public static void setWatchStore(ConfigRepository instance, ConfigApi value) {
        instance.service = value;
    }
}
