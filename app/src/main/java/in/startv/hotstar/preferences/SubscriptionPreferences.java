/*
 * Holds subscription user-communication state in the "subs-pref" store. That state covers the
 * schedule (time interval and frequency), an opened count with its timestamp, and an API expiry
 * time. The key strings are fixed in the constructor, and each getter/setter pair shares one of
 * them. Clearing logs through the subscription communication handler's tag before the base clear
 * runs.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import in.startv.hotstar.subscription.usercomm.SubsCommunicationHandler;

import timber.log.Timber;

public final class SubscriptionPreferences extends BasePreferences {
    private final String apiExpireTimeKey;
    private final String commFrequencyKey;
    private final String commOpenedKey;
    private final String commOpenedStKey;
    private final String commTimeIntervalKey;

    public SubscriptionPreferences(Context context) {
        super(context);
        // Keys are set once here; a getter and setter only meet because both read the same field.
        this.commTimeIntervalKey = "SUBS_USER_COMM_TIME_INTERVAL";
        this.commFrequencyKey = "SUBS_USER_COMM_FREQUENCY";
        this.commOpenedKey = "SUBS_USERCOMM_OPENED";
        this.commOpenedStKey = "SUBS_USERCOMM_OPENED_ST";
        this.apiExpireTimeKey = "SUBS_API_EXPIRE_TIME";
    }

    @Override // in.startv.hotstar.preferences.BasePreferences
    public void clear2() {
        // Logs before delegating, so a clear always leaves a log entry under the handler's tag.
        Timber.tag(SubsCommunicationHandler.companion.getLogTag()).i("clear subs preference");
        super.clear2();
    }

    @Override // in.startv.hotstar.preferences.BasePreferences
    public String getPreferencesName() {
        return "subs-pref";
    }

    public final int getUserCommFrequency() {
        return getInt(this.commFrequencyKey, 0);
    }

    public final int getUserCommTimeInterval() {
        return getInt(this.commTimeIntervalKey, 0);
    }

    /**
     * 0 means no expiry time has been saved yet.
     */
    public final long getApiExpireTime() {
        return getLong(this.apiExpireTimeKey, 0L);
    }

    /**
     * Pairs with getCommOpened: the count and its timestamp are stored separately, so each must be
     * set on its own.
     */
    public final long getCommOpenedSt() {
        return getLong(this.commOpenedStKey, 0L);
    }

    public final int getCommOpened() {
        return getInt(this.commOpenedKey, 0);
    }

    public final void setApiExpireTime(long expireTime) {
        putLong2(this.apiExpireTimeKey, expireTime);
    }

    public final void setCommOpened(int opened) {
        putInt2(this.commOpenedKey, opened);
    }

    public final void setCommOpenedSt(long openedTimestamp) {
        putLong2(this.commOpenedStKey, openedTimestamp);
    }

    /**
     * Writes the interval and the frequency as two separate keys, which the two getters read
     * independently.
     */
    public final void setUserCommSchedule(int timeInterval, int frequency) {
        putInt2(this.commTimeIntervalKey, timeInterval);
        putInt2(this.commFrequencyKey, frequency);
    }
}
