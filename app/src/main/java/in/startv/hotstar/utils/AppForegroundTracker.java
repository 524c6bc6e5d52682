/*
 * Turns activity start and stop callbacks into app-level foreground and background events. A
 * running count of started activities is kept. The move from zero to one announces foreground, and
 * the move from one to zero announces background, unless a configuration change such as a rotation
 * is stopping and restarting the activity. On background it first records a timestamp and a
 * background flag in AppPreferences, then calls every listener in the injected set. The counter
 * and the flag are plain fields, updated only by these callbacks.
 */
package in.startv.hotstar.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import javax.inject.Provider;

import in.startv.hotstar.preferences.AppPreferences;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * get() is called at each notification, not in the constructor, so the listener set is fetched
     * when an event fires.
     */
    private final Provider<Set<AppLifecycleListener>> appLifeCycleListeners;

    private final AppPreferences appPreference;

    /**
     * Set from the most recently stopped activity. It stays set through the restart after a
     * rotation, so that start doesn't announce foreground, and only a later stop changes it.
     */
    private boolean changingConfigurations;

    private int startedActivityCount;

    public AppForegroundTracker(Provider<Set<AppLifecycleListener>> appLifeCycleListeners, AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appLifeCycleListeners, "appLifeCycleListeners");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreference");
        this.appLifeCycleListeners = appLifeCycleListeners;
        this.appPreference = appPreferences;
    }

    private final void notifyAppBackground() {
        // Stored in whole seconds by integer division, e.g. 12345 ms is stored as 12.
        this.appPreference.setAppBackgroundTimestamp(System.currentTimeMillis() / 1000);
        // The background flag is set only once a non-zero app open time has been recorded.
        if (this.appPreference.getAppOpenTime() != 0) {
            this.appPreference.setDidEnterBackground(true);
        }
        for (AppLifecycleListener listener : this.appLifeCycleListeners.get()) {
            listener.onAppBackground();
        }
    }

    private final void notifyAppForeground() {
        for (AppLifecycleListener listener : this.appLifeCycleListeners.get()) {
            listener.onAppForeground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int i = this.startedActivityCount + 1;
        this.startedActivityCount = i;
        // Rotation example: a stop with isChangingConfigurations true leaves the count at 0 and
        // the flag true, so no background event fires. The new instance's start raises the count
        // to 1, but the flag suppresses foreground.
        if (i == 1 && !this.changingConfigurations) {
            notifyAppForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Read before decrementing so that one value both suppresses this background event and is
        // remembered for the next start.
        boolean isChangingConfigurations = activity.isChangingConfigurations();
        this.changingConfigurations = isChangingConfigurations;
        int i = this.startedActivityCount - 1;
        this.startedActivityCount = i;
        if (i == 0 && !isChangingConfigurations) {
            notifyAppBackground();
        }
    }
}
