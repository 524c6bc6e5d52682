/*
 * Tracks in the "gravity-pref" file when two kinds of fetch last ran and decides whether each is
 * due, using an interval in minutes from RemoteConfig. The mark methods store the current time,
 * and the isFetchDue methods compare the elapsed milliseconds against that interval.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import in.startv.hotstar.config.remote.RemoteConfig;

import java.util.concurrent.TimeUnit;

public final class GravityPreferences extends BasePreferences {
    public static final GravityPreferencesCompanion Companion = new GravityPreferencesCompanion();

    private final RemoteConfig remoteConfig;

    public static final class GravityPreferencesCompanion {
        private GravityPreferencesCompanion() {
        }
    }

    public GravityPreferences(Context context, RemoteConfig remoteConfig) {
        super(context);
        this.remoteConfig = remoteConfig;
    }

    @Override
    public String getPreferencesName() {
        return "gravity-pref";
    }

    public final boolean isFetchDueCw() {
        // Example: with a 30-minute interval, a fetch marked 1,900,000 ms ago is due, as that
        // exceeds 1,800,000; with no mark stored the default 0 makes it due at once.
        return System.currentTimeMillis() - getLong("LAST_FETCH_TIME_CW", 0L) > TimeUnit.MILLISECONDS.convert(this.remoteConfig.getGravityFetchIntervalMinutes(), TimeUnit.MINUTES);
    }

    public final boolean isFetchDue() {
        return System.currentTimeMillis() - getLong("LAST_FETCH_TIME", 0L) > TimeUnit.MILLISECONDS.convert(this.remoteConfig.getGravityFetchIntervalMinutes(), TimeUnit.MINUTES);
    }

    public final void markFetchCwTime() {
        putLong2("LAST_FETCH_TIME_CW", System.currentTimeMillis());
    }

    public final void markFetchTime() {
        putLong2("LAST_FETCH_TIME", System.currentTimeMillis());
    }
}
