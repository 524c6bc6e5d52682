package log.util;

import com.melsania.logger.HsLogger;

/**
 * Static tagged logger of the voice search screen, logging through the app's HsLogger (Timber).
 * The Object[] form logs its parts joined by spaces (the screen passes one pre-formatted message).
 */
public final class Logger {

    private Logger() {
    }

    public static void debug(String tag, String message) {
        HsLogger.INSTANCE.debug(tag, message, new Object[0]);
    }

    public static void debug(String tag, Object[] parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            if (message.length() > 0) {
                message.append(' ');
            }
            message.append(part);
        }
        HsLogger.INSTANCE.debug(tag, message.toString(), new Object[0]);
    }

    public static void info(String tag, String message) {
        HsLogger.INSTANCE.info(tag, message, new Object[0]);
    }
}
