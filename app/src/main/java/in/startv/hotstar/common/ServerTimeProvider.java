package in.startv.hotstar.common;

import javax.inject.Inject;

import in.startv.hotstar.preferences.AppPreferences;

/**
 * The server's clock: the local clock plus the offset the own API's Date headers gave (AppPreferences' server time
 * offset, 0 until an answer carried one), as the Akamai tokens use it. The content cache stamps and queries its rows
 * with it; CachedContentRepository reads it as now(), the player's data manager as getServerTime().
 */
public class ServerTimeProvider {
    private final AppPreferences appPreferences;

    @Inject
    public ServerTimeProvider(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

    /** The server time in epoch milliseconds. */
    public long now() {
        return System.currentTimeMillis() + appPreferences.getServerTimeOffset();
    }

    public long getServerTime() {
        return now();
    }
}
