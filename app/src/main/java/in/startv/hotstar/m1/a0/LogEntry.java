/*
 * Captures one log call with its creation time and renders it as a single tab-separated line for
 * file output.
 */
package in.startv.hotstar.m1.a0;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogEntry {
    /**
     * The time is stamped when the entry is built, not when it is written, so entries waiting in a
     * queue keep the time of the original log call.
     */
    private final long createdAt = System.currentTimeMillis();
    private final int priority;
    private final String tag;
    private final String message;
    private final Throwable throwable;

    /**
     * SimpleDateFormat is not thread-safe, so toString formats with this shared instance under its
     * lock.
     */
    private static final DateFormat timestampFormat = new SimpleDateFormat("dd-MM-yy HH:mm:ss.SSS", Locale.US);

    public LogEntry(int priority, String tag, String message, Throwable throwable) {
        this.priority = priority;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }

    /**
     * Maps Android log priorities to one-letter codes; any value outside VERBOSE through ASSERT
     * prints as U.
     */
    private String levelLabel() {
        switch (priority) {
            case android.util.Log.VERBOSE:
                return "V";
            case android.util.Log.DEBUG:
                return "D";
            case android.util.Log.INFO:
                return "I";
            case android.util.Log.WARN:
                return "W";
            case android.util.Log.ERROR:
                return "E";
            case android.util.Log.ASSERT:
                return "A";
            default:
                return "U";
        }
    }

    /**
     * The file sink reads this to send INFO entries to both files and ERROR entries only to the
     * error file.
     */
    public int getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        String ts;
        synchronized (timestampFormat) {
            ts = timestampFormat.format(new Date(createdAt));
        }
        String level = levelLabel();

        // The throwable is not included in the output; a line looks like "dd-MM-yy
        // time<TAB>I/ADS-x<TAB>message".
        return String.format(
                Locale.US,
                "%s\t%s/%s\t%s", ts, level, tag, message
        );
    }
}
