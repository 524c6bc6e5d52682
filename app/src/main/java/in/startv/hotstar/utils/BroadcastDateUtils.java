package in.startv.hotstar.utils;

import android.content.res.Resources;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstartvonly.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The CMS time values as the cards show them: broadcast dates (epoch seconds) in the app's date format, running
 * times (seconds) as hours and minutes, and second offsets as milliseconds for the player. No file of the first
 * commit holds it; its members are the ones ContentUtils, EpisodeTitleFormatter and PlayerPresenterImpl call.
 */
public final class BroadcastDateUtils {
    /** The date format the app shows elsewhere (the account page's dates). */
    private static final String DATE_PATTERN = "dd MMM yyyy";

    private BroadcastDateUtils() {
    }

    /** A broadcast date in epoch seconds as a date; 0 (no date) gives "". */
    public static String formatDate(long broadcastDateSeconds) {
        if (broadcastDateSeconds <= 0L) {
            return "";
        }
        return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(new Date(toMillis(broadcastDateSeconds)));
    }

    /** EpisodeTitleFormatter's name for {@link #formatDate}. */
    public static String format(long broadcastDateSeconds) {
        return formatDate(broadcastDateSeconds);
    }

    /**
     * A running time in seconds as hours and minutes ("1 hour 5 minutes" in the plural strings the remaining-time
     * text uses); the seconds left over are dropped, and under a minute (or no duration) gives "".
     */
    public static String formatDuration(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        if (seconds <= 0 || (hours == 0 && minutes == 0)) {
            return "";
        }
        Resources resources = BaseApplication.getInstance().getResources();
        StringBuilder text = new StringBuilder();
        if (hours > 0) {
            text.append(resources.getQuantityString(R.plurals.hour_count, hours, hours));
        }
        if (minutes > 0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(resources.getQuantityString(R.plurals.minute_count, minutes, minutes));
        }
        return text.toString();
    }

    /** Seconds (the CMS offsets and resume points) as milliseconds. */
    public static long toMillis(long seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }
}
