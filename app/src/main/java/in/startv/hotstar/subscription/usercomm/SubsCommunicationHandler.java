/*
 * Decides whether the subscription message should be shown, by checking a remote schedule (a
 * maximum count and an interval in days) against a show count and first-shown timestamp kept in
 * SubscriptionPreferences. isCommsNeeded first checks the remote on/off flag and parses the config
 * JSON with Gson. It then saves the config's schedule if none is saved, or if the saved one
 * differs, in which case it also clears the counters. It ends by asking isValidTimeAndCount for
 * the decision. recordShown must be called after each showing so the count grows and the window
 * start is set.
 */
package in.startv.hotstar.subscription.usercomm;

import com.google.gson.Gson;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.SubscriptionPreferences;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubsCommunicationHandler {
    public static final Companion companion = new Companion(null);
    private static final String TAG;
    private final Gson gson;
    private final SubscriptionPreferences subscriptionPreference;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String getLogTag() {
            return SubsCommunicationHandler.TAG;
        }
    }

    static {
        TAG = "SubsCommunicationHandler";
    }

    public SubsCommunicationHandler(SubscriptionPreferences subscriptionPreference2, Gson gson2) {
        Intrinsics.checkNotNullParameter(subscriptionPreference2, "subscriptionPreference");
        Intrinsics.checkNotNullParameter(gson2, "gson");
        this.subscriptionPreference = subscriptionPreference2;
        this.gson = gson2;
    }

    /**
     * Zeroes both count and timestamp, which puts the next check in the nothing-shown state, so it
     * returns true until recordShown starts a new window.
     */
    private final void resetCounters() {
        this.subscriptionPreference.setCommOpened(0);
        this.subscriptionPreference.setCommOpenedSt(0L);
    }

    // The interval is given in days; once it has passed, the shown counters start over.
    private final boolean isValidTimeAndCount(int timeInterval, int maxCount) {
        boolean valid;
        timber.log.Timber.tag(TAG).i("validTimeAnCount " + timeInterval + " " + maxCount);
        // A schedule missing either value is saved as 0, so it blocks the message instead of
        // allowing unlimited showings.
        if (timeInterval == 0 || maxCount == 0) {
            return false;
        }
        int shownTimes = this.subscriptionPreference.getCommOpened();
        long shownTimeStamp = this.subscriptionPreference.getCommOpenedSt();
        timber.log.Timber.tag(TAG).i("validTimeAnCount " + shownTimes + " " + shownTimeStamp);
        // Nothing shown since the last reset, so the first showing is allowed.
        if (shownTimeStamp == 0 && shownTimes == 0) {
            return true;
        }
        // A nonzero count with no start time is treated as not allowed.
        if (shownTimeStamp == 0) {
            return false;
        }
        long delta = System.currentTimeMillis() - shownTimeStamp;
        timber.log.Timber.tag(TAG).i("validTimeAnCountdelta " + delta);
        // Example: an interval of 7 converts to 604800000 ms, so a first showing 8 days ago
        // exceeds it. The counters are reset and the result is true, and the next recordShown
        // stamps a new window start.
        if (delta > TimeUnit.MILLISECONDS.convert(timeInterval, TimeUnit.DAYS)) {
            resetCounters();
            valid = true;
        } else if (shownTimes < maxCount) {
            valid = true;
        } else {
            valid = false;
        }
        return valid;
    }

    public final boolean isCommsNeeded(RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        if (!remoteConfig.isUserCommEnabled()) {
            return false;
        }
        // A saved value of 0 means no schedule has been stored yet.
        int subsFrequencySaved = this.subscriptionPreference.getUserCommFrequency();
        int subsTimerIntervalSaved = this.subscriptionPreference.getUserCommTimeInterval();
        timber.log.Timber.tag(TAG).i("subsCommsNeeded saved value " + subsTimerIntervalSaved + " " + subsFrequencySaved);
        String configString = remoteConfig.getUserCommConfig();
        UserCommUIConfig config = UserCommUIConfig.companion.parse(configString, this.gson);
        if (config == null) {
            return false;
        }
        // On the first run the config's values are adopted, with null stored as 0, and the
        // counters are left as they are.
        if (subsFrequencySaved == 0 || subsTimerIntervalSaved == 0) {
            Integer maxCount = config.getMaxCount();
            int subsFrequency = maxCount != null ? maxCount.intValue() : 0;
            Integer timeInterval = config.getTimeInterval();
            int subsTimerInterval = timeInterval != null ? timeInterval.intValue() : 0;
            timber.log.Timber.tag(TAG).i("subsCommsNeeded intit " + subsTimerInterval + " " + subsFrequency);
            this.subscriptionPreference.setUserCommSchedule(subsTimerInterval, subsFrequency);
            subsFrequencySaved = subsFrequency;
            subsTimerIntervalSaved = subsTimerInterval;
        } else {
            Integer maxCount2 = config.getMaxCount();
            Integer timeInterval2 = config.getTimeInterval();
            // The schedule changed, or the config lacks a value. The counters are cleared so the
            // new schedule starts from zero showings, then the new values are stored.
            if (maxCount2 == null || subsFrequencySaved != maxCount2.intValue()
                    || timeInterval2 == null || subsTimerIntervalSaved != timeInterval2.intValue()) {
                Integer maxCount3 = config.getMaxCount();
                int subsFrequency2 = maxCount3 != null ? maxCount3.intValue() : 0;
                Integer timeInterval3 = config.getTimeInterval();
                int subsTimerInterval2 = timeInterval3 != null ? timeInterval3.intValue() : 0;
                resetCounters();
                timber.log.Timber.tag(TAG).i("subsCommsNeeded config " + subsTimerInterval2 + " " + subsFrequency2);
                this.subscriptionPreference.setUserCommSchedule(subsTimerInterval2, subsFrequency2);
                subsFrequencySaved = subsFrequency2;
                subsTimerIntervalSaved = subsTimerInterval2;
            }
        }
        // The decision always uses the schedule as saved by the steps above.
        return isValidTimeAndCount(subsTimerIntervalSaved, subsFrequencySaved);
    }

    /**
     * Adds one to the count but sets the timestamp only when it is 0. The window is therefore
     * measured from the first showing after a reset: three calls over two days keep the first
     * call's time.
     */
    public final void recordShown() {
        int subscriptionShownTime = this.subscriptionPreference.getCommOpened();
        long subscriptionShownTimeStampt = this.subscriptionPreference.getCommOpenedSt();
        this.subscriptionPreference.setCommOpened(subscriptionShownTime + 1);
        if (subscriptionShownTimeStampt == 0) {
            this.subscriptionPreference.setCommOpenedSt(System.currentTimeMillis());
        }
    }
}
