/*
 * Static setters that write the remote config and Gson into UserCommFragment's public fields;
 * bindConfig reads both, so they must be set before the fragment's view is created.
 */
package in.startv.hotstar.subscription.usercomm;

import com.google.gson.Gson;

import in.startv.hotstar.config.remote.RemoteConfig;

public final class UserCommFragmentInjector {
    public static void setRemoteConfig(UserCommFragment userCommFragment, RemoteConfig remoteConfig) {
        userCommFragment.remoteConfig = remoteConfig;
    }

    public static void setGson(UserCommFragment userCommFragment, Gson gson) {
        userCommFragment.gson = gson;
    }
}
