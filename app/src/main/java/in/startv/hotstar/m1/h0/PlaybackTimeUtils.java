/*
 * Formats millisecond durations as clock text and draws random eight-digit numbers, both from
 * static state shared by all callers.
 */
package in.startv.hotstar.m1.h0;

import android.annotation.SuppressLint;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Random;

/**
 * Generic utility methods
 */
public class PlaybackTimeUtils {

    private static final Random random = new Random();
    private static final NumberFormat hoursFormat = new DecimalFormat("00");
    private static final NumberFormat minutesFormat = new DecimalFormat("00");
    private static final NumberFormat secondsFormat = new DecimalFormat("00");
    private static final NumberFormat millisFormat = new DecimalFormat("000");


    /**
     * Returns formatted duration
     *
     * @param duration duration in milliseconds
     * @return duration, formatted to HH:mm:ss.SSS
     */
    @SuppressLint("DefaultLocale")
    public static String formatDuration(long duration) {
        // Negative input gives an empty string instead of a formatted value.
        if (duration < 0) {
            return "";
        }
        // For 3,723,456 ms this gives 3723 whole seconds and 456 ms, then 3 s, 62 % 60 = 2 min and
        // 1 h, so "01:02:03.456". Hours wrap at 24, so 25 h shows as 01.
        long secondsInMillis = duration / 1000;
        long millis = duration % 1000;
        long seconds = secondsInMillis % 60;
        long minutes = (secondsInMillis / 60) % 60;
        long hours = (secondsInMillis / 3600) % 24;
        return hoursFormat.format(hours) + ":" + minutesFormat.format(minutes) + ":" +
                secondsFormat.format(seconds) + "." + millisFormat.format(millis);
    }

    public static long nextCacheBuster() {
        // nextInt(90000000) gives 0 to 89,999,999, so the result spans 10,000,000 to 99,999,999
        // and always has eight digits.
        return 10000000 + random.nextInt(90000000);
    }

}
