package in.startv.hotstar.delegate;

import android.content.Context;

import in.startv.hotstar.preferences.BasePreferences;

/**
 * Keeps calls that are made once per user (profile id) from repeating too often: it stores, per pid, when the last call
 * ended and whether it succeeded. ABExperimentRepository asks it before fetching the experiments (at most every 5
 * minutes) and reports each result (1 success, 2 failure). A pid never called, or whose last call failed, may always be
 * called.
 */
public class RecurringPidCallsDelegate extends BasePreferences {
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILURE = 2;

    public RecurringPidCallsDelegate(Context context) {
        super(context);
    }

    @Override
    public String getPreferencesName() {
        return "recurring_pid_calls";
    }

    public boolean isCallAllowed(long intervalMinutes, String pid) {
        if (pid == null || getInt("status_" + pid, 0) != STATUS_SUCCESS) {
            return true;
        }
        long last = getLong("time_" + pid, 0L);
        return System.currentTimeMillis() - last >= intervalMinutes * 60_000L;
    }

    public void updateCallStatus(String pid, int status) {
        if (pid == null) {
            return;
        }
        putInt2("status_" + pid, status);
        putLong2("time_" + pid, System.currentTimeMillis());
    }
}
