/*
 * Builds a ConfigRepository for tests in other packages by setting, from within this package, the
 * fields the app's graph would inject. The AkamaiHelper is made from the given preferences rather
 * than passed in.
 */
package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.ConfigApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

/** Fills a ConfigRepository's injected fields for tests in other packages (the app's graph does this later). */
public final class ConfigRepositoryAccess {
    private ConfigRepositoryAccess() {
    }

    public static ConfigRepository create(ConfigApi api, Gson gson, AppPreferences preferences, RemoteConfig config) {
        ConfigRepository repository = new ConfigRepository();
        repository.service = api;
        repository.gson = gson;
        repository.appSettings = preferences;
        repository.akamaiHelper = new AkamaiHelper(preferences);
        repository.config = config;
        return repository;
    }
}
